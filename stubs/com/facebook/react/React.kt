// Stand-in for React Native's runtime, whose native libraries can't load on the JVM: the members the app calls.
package com.facebook.react

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.widget.FrameLayout

interface ReactPackage

interface ReactApplication {
  val reactHost: ReactHost
}

class ReactHost(val packages: List<ReactPackage>)

/** Where the real runtime draws the JavaScript UI. */
class ReactSurface(context: Context, val moduleName: String, val host: ReactHost, val fabricEnabled: Boolean) :
  FrameLayout(context)

class ReactActivityDelegate(activity: ReactActivity, val mainComponentName: String, val fabricEnabled: Boolean)

abstract class ReactActivity : Activity() {
  abstract fun getMainComponentName(): String

  @get:JvmName("mainComponentName")
  val mainComponentName get() = getMainComponentName()

  abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    val delegate = createReactActivityDelegate()
    val host = (application as ReactApplication).reactHost
    // Here the surface becomes the content view at once, while the real ReactActivity hands
    // onCreate to its delegate.
    setContentView(ReactSurface(this, delegate.mainComponentName, host, delegate.fabricEnabled))
  }
}
