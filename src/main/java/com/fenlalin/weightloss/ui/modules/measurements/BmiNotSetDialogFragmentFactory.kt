/*
 * Holder that cannot be instantiated; its companion function creates a new BMI-not-set dialog
 * fragment.
 */
package com.fenlalin.weightloss.ui.modules.measurements

class BmiNotSetDialogFragmentFactory private constructor() {
    companion object {
        /**
         * Each call builds a new fragment, and none is cached.
         */
        fun newInstance(): BmiNotSetDialogFragment = BmiNotSetDialogFragment()
    }
}
