/*
 * Declares the one injection hook for members of a SettingsReminderFragment.
 */
package com.fenlalin.weightloss.ui.modules.settings.reminder;

public interface SettingsReminderFragment_GeneratedInjector {
  void injectSettingsReminderFragment(SettingsReminderFragment settingsReminderFragment);
}
