/*
 * Shows the React Native component "ZenriraTV" in an Android activity, using the Fabric renderer
 * only when the new-architecture flag enables it.
 */
package ir.zenrira.app.tv

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * This must match the name the JavaScript side registers with AppRegistry, or the activity has
   * nothing to render.
   */
  override fun getMainComponentName(): String = "ZenriraTV"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
