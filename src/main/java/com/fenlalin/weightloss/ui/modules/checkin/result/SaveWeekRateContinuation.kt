/*
 * Saves the week with the selected rating and, only if the save succeeds, navigates to the mission
 * screen with that rating.
 */
package com.fenlalin.weightloss.ui.modules.checkin.result

internal suspend fun CheckInResultViewModel.saveWeekRate() {
  val modifiedWeekModel = week.copy(rate = weekRate.value!!)
  val result = runCatching { weekRepository.saveOrUpdateWeekCoroutines(modifiedWeekModel, false) }
  result.exceptionOrNull()?.let { processError(it) }
  if (result.isSuccess) {
    navigateTo(CheckInResultFragmentDirections.actionCheckInResultFragmentToCheckInMissionFragment(
          currentWeekId, weekRate.value!!))
  }
}
