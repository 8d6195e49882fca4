package com.fenlalin.weightloss.ui.modules.measurements

class MeasurementsFragmentFactory private constructor() {
    companion object {
        /**
         * Each call builds a new fragment, and none is cached.
         */
        fun newInstance(): BmiNotSetDialogFragment = BmiNotSetDialogFragment()
    }
}
