/*
 * Forwards the notification id to the activity's analytics repository.
 */
package com.fenlalin.weightloss.ui.modules

suspend fun sendAppOpenedEventCoroutine(activity: MainActivity, notificationId: String) {
    activity.analyticsRepository.sendAppOpenedFromNotificationEvent(notificationId)
}
