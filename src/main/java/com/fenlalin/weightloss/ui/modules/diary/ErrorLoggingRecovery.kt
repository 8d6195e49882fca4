/*
 * Logs the throwable with Timber and emits nothing to the given collector.
 */
package com.fenlalin.weightloss.ui.modules.diary

import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

class ErrorLoggingRecovery() {
    suspend operator fun invoke(collector: FlowCollector<*>, e: Throwable) {
        Timber.e(e)
    }
}
