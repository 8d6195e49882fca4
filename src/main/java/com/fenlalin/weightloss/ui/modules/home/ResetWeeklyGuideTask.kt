/*
 * Removes the weekly-guide real-estate entry and logs any failure instead of throwing.
 */
package com.fenlalin.weightloss.ui.modules.home

import timber.log.Timber

internal suspend fun HomeViewModel.ResetWeeklyGuideTask() {
    kotlin.runCatching { realEstateRepository.deleteBySlugCoroutines("readWeeklyGuide") }
        .onFailure { Timber.e(it) }
}
