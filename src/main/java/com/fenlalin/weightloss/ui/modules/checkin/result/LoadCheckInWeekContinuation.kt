/*
 * Loads the week shown on the check-in result screen and reports a notification open if a slug is
 * set. It then loads four result sections and records the week as reviewed.
 */
package com.fenlalin.weightloss.ui.modules.checkin.result

import com.fenlalin.weightloss.data.repository.AnalyticsRepository

internal suspend fun CheckInResultViewModel.loadCheckInWeek(analyticsRepository:
    AnalyticsRepository) {
  // currentWeekId is one-based while the repository index is zero-based; for example, week 3 is
  // fetched as index 2, and index 2 is stored as reviewed.
  val weekIdx = currentWeekId - 1
  val result = runCatching { weekRepository.getWeekByIdxCoroutines(weekIdx) }
  result.exceptionOrNull()?.let { processError(it) }
  // On failure the error has already gone to processError and nothing below runs, so the week is
  // not marked reviewed.
  val fetchedWeek = result.getOrNull() ?: return
  week = fetchedWeek
  notificationSlug?.let {
    analyticsRepository.sendAppOpenedFromNotificationEvent(it)
  }
  loadFoodResult()
  loadCalorieResult()
  loadActivityResult()
  loadFruitsResult()
  // Reviewed Week
  preferenceRepository.checkInReviewedWeekIds =
      preferenceRepository.checkInReviewedWeekIds + weekIdx.toString()
}
