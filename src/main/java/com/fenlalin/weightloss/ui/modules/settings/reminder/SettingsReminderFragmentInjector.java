/*
 * Names the injection method that the reminder fragment's component exposes.
 */
package com.fenlalin.weightloss.ui.modules.settings.reminder;

public interface SettingsReminderFragmentInjector {
	void injectSettingsReminderFragment(SettingsReminderFragment fragment);
}
