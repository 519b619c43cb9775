/*
 * Starts React Native when the app process launches and provides a single React host that loads
 * the autolinked packages.
 */
package ir.zenrira.app.tv

import android.app.Application
import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeApplicationEntryPoint
import com.facebook.react.defaults.DefaultReactHost

class MainApplication : Application(), ReactApplication {

  /**
   * Lazy, so the host is built once, on first access, rather than when the Application object is
   * constructed.
   */
  override val reactHost: ReactHost by lazy {
    DefaultReactHost.getDefaultReactHost(applicationContext, PackageList(this).packages)
  }

  override fun onCreate() {
    super.onCreate()
    // Runs after super.onCreate so that React Native starts on a fully initialised Application.
    ReactNativeApplicationEntryPoint.loadReactNative(this)
  }
}
