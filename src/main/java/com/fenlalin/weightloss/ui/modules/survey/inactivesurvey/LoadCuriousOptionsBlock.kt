/*
 * Fetches the curious options, sorts them with InactiveOptionComparator and publishes them all
 * unchecked to _items.
 */
package com.fenlalin.weightloss.ui.modules.survey.inactivesurvey

internal suspend fun InactiveSurveyViewModel.loadCuriousOptionsBlock() {
    _items.value = screenRepository.getCuriousOptions().sortedWith(InactiveOptionComparator())
        .map { InactiveSurveyItem(it, false) }
}
