/*
 * Step function that adds 0.5 to its input, so 30.0 gives 30.5.
 */
package com.fenlalin.weightloss.utils.alerts

object WaistListStepLambda : (Double) -> Double {
    override fun invoke(p1: Double): Double {
        return p1 + 0.5
    }
}
