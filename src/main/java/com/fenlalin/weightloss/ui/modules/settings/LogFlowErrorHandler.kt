/*
 * Logs a flow collection error through Timber at error level.
 */
package com.fenlalin.weightloss.ui.modules.settings

import kotlinx.coroutines.flow.FlowCollector
import timber.log.Timber

private suspend fun FlowCollector<*>.logFlowError(error: Throwable) {
    Timber.e(error)
}
