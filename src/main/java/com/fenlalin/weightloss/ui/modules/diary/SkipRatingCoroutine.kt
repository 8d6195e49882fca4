/*
 * Handles a rating skip by closing the dialog and then recording the skip through analytics.
 */
package com.fenlalin.weightloss.ui.modules.diary

import androidx.appcompat.app.AlertDialog

internal suspend fun skipRatingCoroutine(dialog: AlertDialog, diaryFragment: DiaryFragment) {
    dialog.dismiss()
    diaryFragment.analyticsRepository.skipRating()
}
