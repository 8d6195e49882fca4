package com.fenlalin.weightloss.ui.modules.settings.reminder

import com.fenlalin.weightloss.data.model.ReminderNotification

 internal fun SettingsReminderViewModel.applyReminderNotification(reminderNotification:
      ReminderNotification) {
    // When notifications are disallowed, no alarm or preference changes, but the screen still
    // closes below.
    if (preferenceRepository.isNotificationAllowed()) {
      updateDailyReminderAlarm(isReminderAllowed = reminderNotification.isDailyNotificationAllowed())
      updateWeeklyReminderAlarm(isReminderAllowed = reminderNotification.isWeeklyNotificationAllowed())

      preferenceRepository.setReminderNotification(reminderNotification)

      preferenceRepository.setUserSetDailyReminderNotification(isUserSet = true)
    }
    navigateBack()
  }
