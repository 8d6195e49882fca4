/*
 * Predicate that is true for any value not above endValue; with endValue 91, 90.5 passes.
 */
package com.fenlalin.weightloss.utils.alerts

class WaistRangeLambda(private val isMetric: Boolean,
                       private val startValue: Int,
                       private val endValue: Int
) : (Double) -> Boolean {

    override fun invoke(it: Double): Boolean {
        return it <= endValue
    }

}
