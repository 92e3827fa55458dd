// Stand-in for the SalesIQ SDK's activity tracker: the SDK is served only from its maker's own
// repository, which is not reachable. It keeps the activity now in front.
package com.zoho.livechat.android.modules.common.ui.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle

object SalesIQActivitiesManager : Application.ActivityLifecycleCallbacks {
  var resumedActivity: Activity? = null
    private set
  private var registered = false

  /** Registers the callbacks once per process. */
  fun tryRegisterCallbacks(application: Application) {
    if (registered) return
    registered = true
    application.registerActivityLifecycleCallbacks(this)
  }

  override fun onActivityResumed(activity: Activity) {
    resumedActivity = activity
  }

  override fun onActivityPaused(activity: Activity) {
    if (resumedActivity === activity) resumedActivity = null
  }

  override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
  override fun onActivityStarted(activity: Activity) {}
  override fun onActivityStopped(activity: Activity) {}
  override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
  override fun onActivityDestroyed(activity: Activity) {}
}
