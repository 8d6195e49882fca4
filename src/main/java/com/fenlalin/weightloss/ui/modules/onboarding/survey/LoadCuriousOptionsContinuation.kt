package com.fenlalin.weightloss.ui.modules.onboarding.survey

/**
 * Replaces the whole list, ordered by OptionShowOrderComparator, discarding earlier check states.
 */
internal suspend fun OnboardingSurveyViewModel.loadCuriousOptions() {
  // Every loaded option starts out unchecked.
  _items.value = screenRepository.getCuriousOptions().sortedWith(
      OptionShowOrderComparator()).map { OnboardingSurveyItem(it, false) }
}
