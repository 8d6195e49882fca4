package com.fenlalin.weightloss.ui.modules.history.week

/**
 * Forwards a failure into [processError].
 */
internal suspend fun HistoryWeekViewModel.errorProcessing(e: Throwable) {
    // Adds no handling of its own; the failure goes straight through.
    processError(e)
}
