package com.drabenia.noon2.student

import com.zoho.livechat.android.MobilistenApplication
import com.zoho.livechat.android.provider.MobilistenInitProvider
import io.sentry.android.core.performance.AppStartMetrics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {
  @Test
  fun appStart() {
    val app = RuntimeEnvironment.getApplication()
    assertTrue(app is MobilistenApplication)
    val onCreate = AppStartMetrics.getInstance().applicationOnCreateTimeSpan
    assertTrue(onCreate.hasStarted() && onCreate.hasStopped())
    assertTrue(MobilistenInitProvider.application is MobilistenApplication)
    assertEquals("student", app.getString(R.string.app_name))
    assertEquals(8081, app.resources.getInteger(R.integer.react_native_dev_server_port))
  }
}
