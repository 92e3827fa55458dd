/*
 * Supplies the process-wide Application, which also acts as the React Native host provider: one
 * host, built once per instance, with developer support off and only the main React package.
 */
package com.zoho.livechat.android

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.zoho.livechat.android.modules.common.ui.lifecycle.SalesIQActivitiesManager
import com.zoho.livechat.android.provider.MobilistenInitProvider
import io.sentry.android.core.performance.AppStartMetrics

class MobilistenApplication : Application(), ReactApplication {
    private val reactNativeHost = object : DefaultReactNativeHost(this) {
        override fun getUseDeveloperSupport() = false
        override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())
    }

    override fun getReactNativeHost(): ReactNativeHost = reactNativeHost

    override fun onCreate() {
        // The start-metrics call runs first and its post-create counterpart runs last, so the
        // callback registration, the provider hand-off and the base onCreate all fall between
        // them.
        AppStartMetrics.onApplicationCreate(this)
        SalesIQActivitiesManager.tryRegisterCallbacks(this)
        MobilistenInitProvider.setApplicationIfAbsent(this)
        super.onCreate()
        AppStartMetrics.onApplicationPostCreate(this)
    }
}
