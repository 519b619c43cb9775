/*
 * Gives the app an empty package list, so it registers no native packages.
 */
package com.facebook.react

import android.app.Application

/** As React Native's autolinking writes it: the app's native packages, none yet. */
class PackageList(application: Application) {
  val packages = emptyList<ReactPackage>()
}
