/*
 * Flags whether any stored plan has at least one week recorded.
 */
package com.fenlalin.weightloss.ui.modules.progress

internal suspend fun ProgressViewModel.checkPreviousPlans() {
    _showPreviousPlans.value = historyRepository.getPlans().any { (it.weeks?.size ?: 0) > 0 }
}
