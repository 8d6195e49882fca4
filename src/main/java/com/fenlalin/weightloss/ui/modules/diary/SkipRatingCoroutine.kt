package com.fenlalin.weightloss.ui.modules.diary

import androidx.appcompat.app.t_2

/**
 * The dialog closes before the skip is recorded in analytics.
 */
internal suspend fun skipRatingCoroutine(dialog: t_2, diaryFragment: DiaryFragment) {
    dialog.dismiss()
    diaryFragment.analyticsRepository.skipRating()
}
