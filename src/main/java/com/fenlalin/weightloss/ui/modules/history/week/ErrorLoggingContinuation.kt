package com.fenlalin.weightloss.ui.modules.history.week

import timber.log.Timber

/**
 * Pass-through Timber log of a failure.
 */
internal suspend fun errorLogging(e: Throwable) {
    // Logs only; the error is not rethrown or otherwise handled.
    Timber.e(e)
}
