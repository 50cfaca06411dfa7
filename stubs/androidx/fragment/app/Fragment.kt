// Stand-in for androidx.fragment.
package androidx.fragment.app

import android.app.Activity

/**
 * Empty here, unlike androidx, whose FragmentFactory instantiates fragments by class name.
 */
open class FragmentFactory

class FragmentManager {
  var fragmentFactory = FragmentFactory()
}

open class FragmentActivity : Activity() {
  val supportFragmentManager = FragmentManager()
}
