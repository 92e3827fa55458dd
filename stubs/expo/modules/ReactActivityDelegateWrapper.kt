// Stand-in for Expo's ReactActivityDelegateWrapper: the npm package `expo` ships it only as Kotlin
// sources that need expo-modules-core's native build and Gradle's autolinking, which can't be
// built here. With no Expo modules to notify, it runs the component that the wrapped delegate names.
package expo.modules

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

/**
 * Unlike Expo's wrapper, this forwards no calls to the delegate and ignores
 * isNewArchitectureEnabled.
 */
class ReactActivityDelegateWrapper(
  activity: ReactActivity,
  isNewArchitectureEnabled: Boolean,
  delegate: ReactActivityDelegate
) : ReactActivityDelegate(activity, delegate.mainComponentName)
