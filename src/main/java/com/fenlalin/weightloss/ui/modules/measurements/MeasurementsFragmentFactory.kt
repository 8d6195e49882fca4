/*
 * Creates MeasurementsFragment instances through newInstance; the private constructor blocks
 * instantiating the factory itself.
 */
package com.fenlalin.weightloss.ui.modules.measurements

class MeasurementsFragmentFactory private constructor() {
    companion object {
        fun newInstance(): MeasurementsFragment {
            return MeasurementsFragment()
        }
    }
}
