/*
 * Gives JavaScript a promise-based lookup of the device's country code, upper-cased, taken from
 * the SIM and otherwise from the current network.
 */
package com.ralnovan.app

import android.content.Context
import android.telephony.TelephonyManager

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod

class SimCountryModule(context: ReactApplicationContext) : ReactContextBaseJavaModule(context) {
  override fun getName(): String = "SimCountry"

  @ReactMethod
  fun get(promise: Promise) {
    val tm = reactApplicationContext.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
    var country = tm?.simCountryIso.orEmpty()
    // Fall back to the network country when the SIM reports none
    if (country.isEmpty()) country = tm?.networkCountryIso.orEmpty()
    // If the telephony service is absent or neither source gives a code, the promise still
    // resolves, with an empty string rather than a rejection.
    promise.resolve(country.uppercase())
  }
}
