/*
 * Bundles a complete set of BMI inputs into one navigation action that goes straight to the
 * result. Height and weight travel as strings, each with its own metric flag, so no unit
 * conversion happens here. The arguments getter copies every field into a new Bundle, keyed by the
 * property's own name.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.bmi

import android.os.Bundle
import androidx.navigation.NavDirections
import com.fenlalin.weightloss.R

data class ActionStraightToTheResult(
    val turnOnCaloriesAtTheEnd: Boolean, val isFromOnboarding: Boolean, val heightInM: String,
    val weightInKg: String, val isWeightMetric: Boolean, val isHeightMetric: Boolean, val age: Int,
    val isMale: Boolean, val ethnic: String, val recalculateCaloriesMode: Boolean = false
) : NavDirections {
    override val actionId = R.id.action_straightToTheResult

    override val arguments: Bundle
        get() {
            val result = Bundle()
            result.putBoolean("turnOnCaloriesAtTheEnd", this.turnOnCaloriesAtTheEnd)
            // recalculateCaloriesMode defaults to false, so callers that leave it out still write
            // an explicit false into the Bundle.
            result.putBoolean("recalculateCaloriesMode", this.recalculateCaloriesMode)
            result.putBoolean("isFromOnboarding", this.isFromOnboarding)
            result.putString("heightInM", this.heightInM)
            result.putString("weightInKg", this.weightInKg)
            result.putBoolean("isWeightMetric", this.isWeightMetric)
            result.putBoolean("isHeightMetric", this.isHeightMetric)
            result.putInt("age", this.age)
            result.putBoolean("isMale", this.isMale)
            result.putString("ethnic", this.ethnic)
            return result
        }

}
