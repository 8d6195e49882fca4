/*
 * Offers one factory per outgoing action from the form screen, and each returns its NavDirections
 * object. The private constructor means callers can only reach these factories through the
 * companion.
 */
package com.fenlalin.weightloss.ui.modules.bmi.form

import androidx.navigation.NavDirections
import com.fenlalin.weightloss.data.api.model.InfoPage

class BmiFormFragmentDirections private constructor() {
  companion object {
    /**
     * Passes its arguments straight through in constructor order, keeping the same false default
     * for recalculateCaloriesMode.
     */
    fun actionBmiFormFragmentToBmiResultFragment(
      turnOnCaloriesAtTheEnd: Boolean,
      isFromOnboarding: Boolean,
      heightInM: String,
      weightInKg: String,
      isWeightMetric: Boolean,
      isHeightMetric: Boolean,
      age: Int,
      isMale: Boolean,
      ethnic: String,
      recalculateCaloriesMode: Boolean = false
    ): NavDirections =
        ActionBmiFormFragmentToBmiResultFragment(turnOnCaloriesAtTheEnd, isFromOnboarding,
        heightInM, weightInKg, isWeightMetric, isHeightMetric, age, isMale, ethnic,
        recalculateCaloriesMode)

    fun actionBmiFormFragmentToDiscoverArticleFragment(infoPage: InfoPage): NavDirections =
        ActionBmiFormFragmentToDiscoverArticleFragment(infoPage)
  }
}
