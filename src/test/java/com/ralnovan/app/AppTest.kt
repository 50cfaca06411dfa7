/*
 * Checks that a launched MainActivity has the expected application class, fragment factory, window
 * background and main component name, and which country code the SimCountry native module resolves
 * for given shadow SIM and network codes.
 */
package com.ralnovan.app

import android.graphics.drawable.ColorDrawable
import android.telephony.TelephonyManager
import com.facebook.react.bridge.ReactApplicationContext
import com.swmansion.rnscreens.fragment.restoration.RNScreensFragmentFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppTest {
  @Test
  fun launch() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    assertTrue(activity.application is MainApplication)
    assertTrue(activity.supportFragmentManager.fragmentFactory is RNScreensFragmentFactory)
    val background = activity.window.decorView.background as ColorDrawable
    assertEquals(activity.getColor(R.color.bootsplash_background), background.color)
    assertEquals("Ralnovan", activity.reactActivityDelegate.mainComponentName)
  }

  @Test
  fun simCountry() {
    val app = RuntimeEnvironment.getApplication() as MainApplication
    // Single fails the test unless exactly one module across all packages is named SimCountry.
    val module = app.reactNativeHost.getPackages()
        .flatMap { it.createNativeModules(ReactApplicationContext(app)) }
        .single { it.getName() == "SimCountry" } as SimCountryModule
    val telephony = shadowOf(app.getSystemService(TelephonyManager::class.java))
    // Returns what the module passed to its promise; a resolve that comes after get returns would
    // leave null.
    fun get(): Any? {
      var resolved: Any? = null
      module.get { resolved = it }
      return resolved
    }

    // The SIM code wins and comes back upper-cased, so "fr" gives "FR"; with the SIM code empty,
    // network "de" gives "DE"; with both empty the result is an empty string.
    telephony.setSimCountryIso("fr")
    telephony.setNetworkCountryIso("de")
    assertEquals("FR", get())
    telephony.setSimCountryIso("")
    assertEquals("DE", get())
    telephony.setNetworkCountryIso("")
    assertEquals("", get())
  }
}
