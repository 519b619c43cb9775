/*
 * Loading React Native here only calls DefaultNewArchitectureEntryPoint.load(), which switches on
 * that object's fabricEnabled flag.
 */
package com.facebook.react

import android.content.Context
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint

/** As React Native's Gradle plugin writes it: loads React Native on the new architecture. */
object ReactNativeApplicationEntryPoint {
  fun loadReactNative(context: Context) = DefaultNewArchitectureEntryPoint.load()
}
