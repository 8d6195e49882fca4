/*
 * Logs a throwable from a flow at error level through Timber.
 */
package com.fenlalin.weightloss.ui.modules.home

import timber.log.Timber

internal suspend fun logFlowError(it: Throwable) {
    Timber.e(it)
}
