/*
 * Names the injection method that the fragment's component exposes for notification settings.
 */
package com.fenlalin.weightloss.ui.modules.settings.notifications;

public interface SettingsNotificationsFragmentInjector {
	void injectSettingsNotificationsFragment(SettingsNotificationsFragment fragment);
}
