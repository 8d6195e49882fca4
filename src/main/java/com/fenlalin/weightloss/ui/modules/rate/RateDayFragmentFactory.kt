/*
 * Creates a new RateDayFragment, with no arguments, on each call.
 */
package com.fenlalin.weightloss.ui.modules.rate

class RateDayFragmentFactory {

  fun newInstance(): RateDayFragment {
    return RateDayFragment()
  }
}
