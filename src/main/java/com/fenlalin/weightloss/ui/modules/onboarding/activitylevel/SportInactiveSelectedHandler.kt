package com.fenlalin.weightloss.ui.modules.onboarding.activitylevel

/**
 * A handler that manages the selection of the "inactive" sport activity and ensures that the other
 * activity levels ("active" and "moderate") are automatically unselected when "inactive" is selected.
 * If "inactive" is selected, the other sport options are set to false.
 */
class SportInactiveSelectedHandler(
    private val model: OnboardingActivityLevelViewModel
) {

    suspend operator fun invoke(inactive: Boolean) {
        // Unchecking inactive leaves the others untouched, so having no option selected is a
        // reachable state.
        if (inactive) {
            model.sportActive.value = false
            model.sportModerately.value = false
        }
    }
}
