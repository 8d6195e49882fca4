/*
 * Loads the stay-on-track screen content into the view model's notification data; if the fetch
 * fails, the error goes to the view model and the data keeps its old value.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.notifications

import kotlinx.coroutines.CoroutineScope

class StayOnTrackContentLoader(private val model: OnboardingNotificationsViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val liveData = model._notificationData
        runCatching {
            model.screenRepository.getScreenContentBySlug("onboarding_stay_on_track")
        }.onFailure {
            model.processError(it)
        }.onSuccess {
            liveData.value = it
        }
    }
}
