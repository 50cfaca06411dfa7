/*
 * Registers SimCountryModule as this React Native package's only native module, with no view
 * managers; each call builds a fresh module for the given context.
 */
package com.ralnovan.app

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

class SimCountryPackage : ReactPackage {
  override fun createViewManagers(context: ReactApplicationContext): List<ViewManager<*, *>> = emptyList()
  override fun createNativeModules(context: ReactApplicationContext): List<NativeModule> = listOf(SimCountryModule(context))
}
