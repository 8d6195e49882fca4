/*
 * Applies a chosen reminder setup only when notifications are allowed, rescheduling the daily and
 * weekly alarms from its flags and saving it. The screen navigates back in every case, even when
 * nothing was saved.
 */
package com.fenlalin.weightloss.ui.modules.settings.reminder

import com.fenlalin.weightloss.data.model.ReminderNotification

 internal fun SettingsReminderViewModel.applyReminderNotification(reminderNotification:
      ReminderNotification) {
    if (preferenceRepository.isNotificationAllowed) {
      updateDailyReminderAlarm(isNotificationAllowed = reminderNotification.isDailyNotificationAllowed)
      updateWeeklyReminderAlarm(isNotificationAllowed = reminderNotification.isWeeklyNotificationAllowed)

      preferenceRepository.reminderNotification = reminderNotification

      // This marks the reminder as set by the user, which is recorded only on the allowed path.
      preferenceRepository.isUserSetDailyReminderNotification = true
    }
    navigateBack()
  }
