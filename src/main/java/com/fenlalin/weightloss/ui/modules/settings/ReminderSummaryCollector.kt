/*
 * Flow collector that maps each reminder notification to its summary text and emits it downstream.
 */
package com.fenlalin.weightloss.ui.modules.settings

import com.fenlalin.weightloss.data.model.ReminderNotification
import kotlinx.coroutines.flow.FlowCollector

private class ReminderSummaryCollector(
    private val unsafeFlow: FlowCollector<String?>,
    private val model: SettingsViewModel
) : FlowCollector<ReminderNotification?> {
    override suspend fun emit(reminderNotification: ReminderNotification?) {
        // A null notification is forwarded as null without calling getReminderSummary.
        unsafeFlow.emit(reminderNotification?.let { model.getReminderSummary(it) })
    }
}
