// Stand-in for React Native: the app's packages, its host and the activity delegate.
package com.facebook.react

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.widget.FrameLayout
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

interface ReactPackage {
  fun createNativeModules(context: ReactApplicationContext): List<NativeModule>
  fun createViewManagers(context: ReactApplicationContext): List<ViewManager<*, *>>
}

abstract class ReactNativeHost(val application: Application) {
  abstract fun getPackages(): List<ReactPackage>
}

interface ReactApplication {
  val reactNativeHost: ReactNativeHost
}

open class ReactActivityDelegate(val activity: Activity, val mainComponentName: String?) {
  // A plain root view stands in for React's, which would run the main component.
  open fun onCreate(savedInstanceState: Bundle?) = activity.setContentView(FrameLayout(activity))
}
