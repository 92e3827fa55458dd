// Stand-in for the SalesIQ SDK's init provider: the SDK is served only from its maker's own
// repository, which is not reachable. It keeps the first application that it is given.
package com.zoho.livechat.android.provider

import android.app.Application

object MobilistenInitProvider {
  var application: Application? = null
    private set

  fun setApplicationIfAbsent(application: Application) {
    if (this.application == null) this.application = application
  }
}
