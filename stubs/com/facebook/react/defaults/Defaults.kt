// Stand-in for React Native's defaults package: see ../React.kt.
package com.facebook.react.defaults

import android.content.Context
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.ReactHost
import com.facebook.react.ReactPackage

typealias DefaultReactActivityDelegate = ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
  var fabricEnabled = false
    private set

  /**
   * This only sets the flag, but the real load also loads native libraries.
   */
  fun load() { fabricEnabled = true }
}

object DefaultReactHost {
  fun getDefaultReactHost(context: Context, packageList: List<ReactPackage>) = ReactHost(packageList)
}
