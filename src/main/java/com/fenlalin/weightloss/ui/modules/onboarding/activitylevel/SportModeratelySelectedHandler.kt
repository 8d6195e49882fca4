package com.fenlalin.weightloss.ui.modules.onboarding.activitylevel

/**
 * A handler that manages the selection of the "moderate" sport activity and ensures that the other
 * activity levels ("active" and "inactive") are automatically unselected when "moderate" is selected.
 * If "moderate" is selected, the other two sport options are set to false.
 */
class SportModeratelySelectedHandler(
    private val model: OnboardingActivityLevelViewModel
) {

    suspend operator fun invoke(moderately: Boolean) {
        // Only a true selection clears the other two; a false value leaves every option as it is.
        if (moderately) {
            model.sportActive.value = false
            model.sportInactive.value = false
        }
    }
}
