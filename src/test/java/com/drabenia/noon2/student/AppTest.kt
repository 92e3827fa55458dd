/*
 * Runs under Robolectric to check startup and MainActivity: the application is a
 * MobilistenApplication, its onCreate is timed by Sentry's start metrics and it is handed to
 * MobilistenInitProvider. It also checks that resources hold the expected name and dev-server
 * port, that launching shows a ReactRootView for the student module, that restored fragment state
 * makes the activity relaunch itself, and that new intents replace the current one.
 */
package com.drabenia.noon2.student

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import com.zoho.livechat.android.MobilistenApplication
import com.zoho.livechat.android.provider.MobilistenInitProvider
import io.sentry.android.core.performance.AppStartMetrics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppTest {
  @Before
  fun nativeLoader() = SoLoader.setInTestMode()

  @Test
  fun appStart() {
    val app = RuntimeEnvironment.getApplication()
    assertTrue(app is MobilistenApplication)
    val onCreate = AppStartMetrics.getInstance().applicationOnCreateTimeSpan
    // Both started and stopped means the application's onCreate ran to completion before the test
    // body.
    assertTrue(onCreate.hasStarted() && onCreate.hasStopped())
    assertTrue(MobilistenInitProvider.application is MobilistenApplication)
    assertEquals("student", app.getString(R.string.app_name))
    assertEquals(8081, app.resources.getInteger(R.integer.react_native_dev_server_port))
  }

  @Test
  fun launch() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
    val root = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
    assertEquals("student", (root as ReactRootView).jsModuleName)
  }

  @Test
  fun relaunchAfterRestore() {
    // The first two keys are where the support and platform fragment managers save state, so
    // either must trigger a relaunch, while an unrelated key must not.
    for (key in listOf("android:support:fragments", "android:fragments", "other")) {
      val state = Bundle().apply { putBundle(key, Bundle()) }
      // create(state) passes the bundle as savedInstanceState; only onCreate's reaction is
      // checked, so the activity is not resumed.
      val activity = Robolectric.buildActivity(MainActivity::class.java).create(state).get()
      val started = shadowOf(activity).nextStartedActivity
      if (key == "other") assertNull(started) else {
        assertEquals(MainActivity::class.java.name, started.component?.className)
        // NEW_TASK with CLEAR_TASK discards the old task, so no restored fragments survive into
        // the relaunched activity.
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or
            Intent.FLAG_ACTIVITY_CLEAR_TASK, started.flags)
      }
    }
  }

  @Test
  fun newIntent() {
    val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    for (link in listOf("student://a", "student://b")) {
      val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
      controller.newIntent(intent)
      // assertSame requires the exact intent object, so each link must replace the previous
      // intent.
      assertSame(intent, controller.get().intent)
    }
  }
}
