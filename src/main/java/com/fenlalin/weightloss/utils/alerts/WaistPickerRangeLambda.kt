/*
 * True for any value at or below max2, for example 50.0 when max2 is 50.
 */
package com.fenlalin.weightloss.utils.alerts

class WaistPickerRangeLambda(private val min2: Int, private val max2: Int) : (Double) -> Boolean {
    override fun invoke(p1: Double): Boolean {
        return p1 <= max2
    }
}
