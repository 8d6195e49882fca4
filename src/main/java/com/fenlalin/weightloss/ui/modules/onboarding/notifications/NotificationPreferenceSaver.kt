/*
 * Applies the user's notification choice on the onboarding notifications screen: it reports the
 * choice to analytics, stores it as a preference, then moves on to the postcode screen.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.notifications

import kotlinx.coroutines.CoroutineScope

class NotificationPreferenceSaver(private val model: OnboardingNotificationsViewModel, private val allow: Boolean) {
    suspend operator fun invoke(scope: CoroutineScope) {
        model.analyticsRepository.sendNotificationsEnabledEvent(allow)
        model.preferenceRepository.isNotificationAllowed = allow
        model.navigateTo(
            NotificationsFragmentDirections.actionOnboardingNotificationsFragmentToOnboardingPostcodeFragment()
        )
    }
}
