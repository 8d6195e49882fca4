/*
 * Reports a reminder as set, always with true as the first flag, plus the weekly flag and the
 * calendar's epoch milliseconds as a decimal string.
 */
package com.fenlalin.weightloss.ui.modules.settings.reminder

import java.util.Calendar

internal suspend fun SettingsReminderViewModel.sendReminderSetAnalytics(
  isWeekReminder: Boolean,
  cal: Calendar,
) {
  analyticsRepository.sendReminderSet(
      true,
      isWeekReminder,
      cal.getTimeInMillis().toString()
  )
}
