package com.fenlalin.weightloss.ui.modules.measurements

// Forwards the weight "done" action to the fragment.
class OnDoneWeightClickFunction(private val measurementsFragment: MeasurementsFragment) : (Boolean, Double) -> Unit {
    /**
     * Passes the flag and value through unchanged, with no checks here.
     */
    override fun invoke(flag: Boolean, value: Double) {
        measurementsFragment.onDoneWeightClick(flag, value)
    }
}
