/*
 * Saves the current diary entry as a meal or a sport activity. On success it clears the form and
 * runs either the meal badge checks or the success event. It then resaves the day and refreshes
 * the guide and reminder before hiding loading.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary

import timber.log.Timber

class SaveDiaryEntryCoroutine (private val viewModel: AddDiaryViewModel) {

    suspend operator fun invoke() {
        try {
            if (viewModel.isMealDiaryType)
                viewModel.saveCalorie()
            else
                viewModel.saveSportActivity()
        } catch (t: Throwable) {
            viewModel.processError(t)
            // The loading indicator is hidden here because the normal final step is skipped on
            // failure.
            viewModel.showLoading(false)
            return
        }

        viewModel.clearFields()

        if (!viewModel.isMealDiaryType) {
            viewModel._showSuccessDiaryAddedText.setValue(Unit)
        } else {
            viewModel.checkStartingStrongBadge()
            viewModel.checkMealTypeBadge()
        }

        viewModel.dayEntity?.let {
            Timber.d("DAILY_EVENTS - Day to update = " + it.date)
            // Clearing the flag marks the updated day as not yet sent, so it is sent to Firebase
            // again.
            it.wasSentToFirebase = false
            viewModel.dayRepository.saveOrUpdateDays(
                listOf(it)
            )
        }

        viewModel.createReadGuideRealEstate()
        viewModel.updateCalorieModeReminder()
        viewModel.showLoading(false)
    }
}
