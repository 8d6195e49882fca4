/*
 * Loads curious options from the screen repository, sorts them with EndSurveyOptionComparator and
 * publishes each unchecked.
 */
package com.fenlalin.weightloss.ui.modules.survey.endsurvey

internal suspend fun EndSurveyViewModel.loadOptions() {

    val loadedOptions = screenRepository.getCuriousOptions().sortedWith(EndSurveyOptionComparator())
    _items.value = loadedOptions.map { option ->
        EndSurveyItem(option, false)
    }
}
