/*
 * Declares the single method that injects dependencies into a given SettingsNotificationsFragment.
 */
package com.fenlalin.weightloss.ui.modules.settings.notifications;

public interface SettingsNotificationsFragment_GeneratedInjector {
  void injectSettingsNotificationsFragment(
      SettingsNotificationsFragment settingsNotificationsFragment);
}
