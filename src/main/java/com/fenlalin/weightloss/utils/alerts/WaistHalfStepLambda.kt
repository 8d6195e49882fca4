/*
 * Step function returning the input plus 0.5, so 80.0 becomes 80.5.
 */
package com.fenlalin.weightloss.utils.alerts

object WaistHalfStepLambda : (Double) -> Double {
   override fun invoke(stepFrom: Double): Double = stepFrom + 0.5
}
