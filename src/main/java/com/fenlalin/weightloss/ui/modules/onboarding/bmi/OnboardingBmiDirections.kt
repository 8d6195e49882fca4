/*
 * Provides factory functions that build NavDirections for the onboarding BMI screens. The private
 * constructor leaves the companion object as the only way in. Each function forwards its
 * arguments, in order, to the matching action class.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.bmi

import androidx.navigation.NavDirections
import com.fenlalin.weightloss.data.api.model.InfoPage

class OnboardingBmiDirections private constructor() {
    companion object {
        /**
         * Both flags default to false here, unlike actionOnboardingBmiFragmentToBmiFormFragment,
         * which requires them.
         */
        fun actionForSettingsOnboardingBmiFragmentToBmiFormFragment(
            isFromOnboarding: Boolean = false, turnOnCaloriesAtTheEnd: Boolean = false)
                : NavDirections = ActionForSettingsOnboardingBmiFragmentToBmiFormFragment(
            isFromOnboarding, turnOnCaloriesAtTheEnd)

        fun actionOnboardingBmiFragmentToBmiFormFragment(isFromOnboarding: Boolean,
                                                         turnOnCaloriesAtTheEnd: Boolean)
                : NavDirections = ActionOnboardingBmiFragmentToBmiFormFragment(
            isFromOnboarding, turnOnCaloriesAtTheEnd)

        fun actionBmiResultFragmentToDiscoverArticleFragment(
            infoPage: InfoPage
        ): NavDirections = ActionBmiResultFragmentToDiscoverArticleFragment(infoPage)

        /**
         * The arguments go to ActionStraightToTheResult by position, so this parameter order must
         * match its constructor. Swapping the two leading booleans, for example, would silently
         * exchange their values.
         */
        fun actionStraightToTheResult(turnOnCaloriesAtTheEnd: Boolean, isFromOnboarding: Boolean,
                                      heightInM: String, weightInKg: String, isWeightMetric: Boolean,
                                      isHeightMetric: Boolean, age: Int, isMale: Boolean,
                                      ethnic: String, recalculateCaloriesMode: Boolean = false): NavDirections =
            ActionStraightToTheResult(turnOnCaloriesAtTheEnd, isFromOnboarding, heightInM, weightInKg,
                isWeightMetric, isHeightMetric, age, isMale, ethnic, recalculateCaloriesMode)
    }
}
