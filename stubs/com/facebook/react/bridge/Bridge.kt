// Stand-in for React Native's bridge.
package com.facebook.react.bridge

import android.content.Context
import android.content.ContextWrapper

interface NativeModule {
  fun getName(): String
}

/**
 * Lacks the reject methods that React Native's Promise declares.
 */
fun interface Promise {
  fun resolve(value: Any?)
}

annotation class ReactMethod

class ReactApplicationContext(context: Context) : ContextWrapper(context.applicationContext)

abstract class ReactContextBaseJavaModule(val reactApplicationContext: ReactApplicationContext) : NativeModule
