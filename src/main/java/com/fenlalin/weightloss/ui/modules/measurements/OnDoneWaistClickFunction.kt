package com.fenlalin.weightloss.ui.modules.measurements

// Forwards the waist "done" action to the fragment.
class OnDoneWaistClickFunction(private val measurementsFragment: MeasurementsFragment) : (Boolean, Double) -> Unit {
    /**
     * Passes the flag and value through unchanged, with no checks here.
     */
    override fun invoke(flag: Boolean, value: Double) {
        measurementsFragment.onDoneWaistClick(flag, value)
    }
}
