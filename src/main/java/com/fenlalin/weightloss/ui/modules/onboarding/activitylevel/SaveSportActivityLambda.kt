package com.fenlalin.weightloss.ui.modules.onboarding.activitylevel

/**
 * A handler that saves the selected sport activity to the user's profile and navigates to the
 * next fragment (BMI screen) if the save operation is successful.
 * If there is an error, it processes the error; otherwise, it navigates to the BMI screen.
 */
class SaveSportActivityLambda(
    private val model: OnboardingActivityLevelViewModel,
    private val sportActivity: Int
) {

    suspend operator fun invoke() {
        val exception = runCatching {

            val user = model.userRepository.getUserCoroutines()
            user.activity = sportActivity
            model.userRepository.saveOrUpdateUserCoroutines(user)

        }.exceptionOrNull()

        exception?.let {
            model.processError(it)
        }

        // Moves on to the BMI screen, marked as coming from onboarding, only when both the user
        // read and the save succeeded; on failure it stays put.
        if (exception == null) {
            model.navigateTo(ActivityLevelFragmentDirections.actionOnboardingActivityLevelFragmentToOnboardingBmiFragment(
                isFromOnboarding = true
            ))
        }

    }

}
