/*
 * Logs the caught throwable with Timber; the collector receives no emission.
 */
package com.fenlalin.weightloss.ui.modules.diary

import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

class ErrorLoggingCollector() {
    suspend operator fun invoke(collector: FlowCollector<*>, e: Throwable) {
        Timber.e(e)
    }
}
