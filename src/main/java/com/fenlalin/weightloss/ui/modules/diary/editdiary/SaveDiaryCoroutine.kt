/*
 * Runs the favourite, meal or activity update, reports any failure, and shows a success dialog
 * only on success. It then hides the keyboard and navigates back after one second.
 */
package com.fenlalin.weightloss.ui.modules.diary.editdiary

import kotlinx.coroutines.delay

internal suspend fun EditDiaryViewModel.saveDiary(isFavoriteEdit: Boolean) {

    // Failures are caught here so the closing steps still run.
    val throwable = kotlin.runCatching {
        when {
            isFavoriteEdit -> {
                updateFavorite()
            }
            isMealDiaryType -> {
                updateCalorie()
            }
            else -> {
                updateSportActivity()
            }
        }
    }.exceptionOrNull()
    throwable?.let { processError(it) }

    if (throwable == null) {
        if (isFavoriteEdit) {
            _showSuccessDiaryAddedDialog.setValue(Unit)
        } else {
            _showSuccessDiaryAddedDialog.setValue(Unit)
        }
    }

    _hideKeyboard.setValue(Unit)
    delay(1000)
    navigateBack()
}
