package com.fenlalin.weightloss.ui.modules.onboarding.activitylevel

/**
 * A handler for loading screen content and setting the starting values for the onboarding process.
 * This class is used to retrieve the screen content for the "Onboarding activity" screen and set
 * the model's state based on the latest user information.
 */
class LoadScreenContentLambda(
    private val model: OnboardingActivityLevelViewModel
) {

    suspend operator fun invoke() {
        // Content is published before the user is fetched, so a failed user lookup leaves the
        // content shown while the error is still reported.
        val exception = runCatching {
            val content = model.screenRepository.getScreenContentBySlug("onboarding_activity")
            model._content.value = content

            val user = model.userRepository.getUserCoroutines()
            model.setStatingValue(user)

        }.exceptionOrNull()

        exception?.let {
            model.processError(it)
        }

    }
}
