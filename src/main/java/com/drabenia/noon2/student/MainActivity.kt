package com.drabenia.noon2.student

import android.content.Intent
import android.os.Bundle
import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import expo.modules.ReactActivityDelegateWrapper

class MainActivity : ReactActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    // When the saved state carries a fragment back stack, skip restoring it and relaunch a
    // clean instance of this activity in a fresh task instead.
    if (savedInstanceState != null && (
        savedInstanceState.containsKey("android:support:fragments") ||
        savedInstanceState.containsKey("android:fragments"))
    ) {
      // Null stops the framework from recreating the saved fragments, but super.onCreate must
      // still be called.
      super.onCreate(null)
      runOnUiThread {
        val restart = Intent(this, MainActivity::class.java).apply {
          addFlags(
            Intent.FLAG_ACTIVITY_CLEAR_TOP or
            Intent.FLAG_ACTIVITY_NEW_TASK or
            Intent.FLAG_ACTIVITY_CLEAR_TASK
          )
        }
        // CLEAR_TASK with NEW_TASK removes every activity in the current task, this one included,
        // so only the new instance remains.
        startActivity(restart)
      }
    } else {
      super.onCreate(savedInstanceState)
    }
  }
  /**
   * Must match the name the JavaScript side registers its root component under.
   */
  override fun getMainComponentName(): String = "student"

  override fun onNewIntent(intent: Intent) {
    super.onNewIntent(intent)
    // Keep the activity's intent current so later reads see the newest one.
    setIntent(intent)
  }

  override fun createReactActivityDelegate(): ReactActivityDelegate {
    return ReactActivityDelegateWrapper(
          this,
          false,
          DefaultReactActivityDelegate(
              this,
              mainComponentName,
              DefaultNewArchitectureEntryPoint.fabricEnabled,
              DefaultNewArchitectureEntryPoint.concurrentReactEnabled
          ))
  }
}
