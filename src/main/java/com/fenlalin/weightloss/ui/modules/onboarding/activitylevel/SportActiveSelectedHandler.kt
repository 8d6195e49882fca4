package com.fenlalin.weightloss.ui.modules.onboarding.activitylevel

/**
 * A handler that manages the selection of the "active" sport activity and ensures that the other
 * activity levels ("moderate" and "inactive") are automatically unselected when "active" is selected.
 * If "active" is selected, the other sport options are set to false.
 */
class SportActiveSelectedHandler(
    private val model: OnboardingActivityLevelViewModel
) {

    suspend operator fun invoke(active: Boolean) {
        // Deselecting does nothing to the others, so all three options can end up false together.
        if (active) {
            model.sportModerately.value = false
            model.sportInactive.value = false
        }
    }
}
