package com.zoho.livechat.android

import android.app.Application
import com.zoho.livechat.android.modules.common.ui.lifecycle.SalesIQActivitiesManager
import com.zoho.livechat.android.provider.MobilistenInitProvider
import io.sentry.android.core.performance.AppStartMetrics

class MobilistenApplication : Application() {
    override fun onCreate() {
        // These start and post-create marks bracket the calls below, so those calls count toward
        // measured app start.
        AppStartMetrics.onApplicationCreate(this)
        SalesIQActivitiesManager.tryRegisterCallbacks(this)
        MobilistenInitProvider.setApplicationIfAbsent(this)
        super.onCreate()
        AppStartMetrics.onApplicationPostCreate(this)
    }
}
