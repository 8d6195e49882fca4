/*
 * Routes view clicks to one of two static SettingsReminderFragment handlers, chosen by the kind
 * given at construction.
 */
package com.fenlalin.weightloss.ui.modules.settings.reminder;

import android.view.View;

public final class SettingsReminderClickListener implements View.OnClickListener {
	public final int kind;
	public final SettingsReminderFragment fragment;

	public SettingsReminderClickListener(SettingsReminderFragment settingsReminderFragment, int i) {
		kind = i;
		fragment = settingsReminderFragment;
	}

	// Dispatches to one of the fragment's click handlers, chosen by kind.
	@Override
	public final void onClick(View view) {
		// Kind 0 calls onPrimaryClick and any other value calls onSecondaryClick, passing the
		// clicked view along.
		switch (kind) {
			case 0:
				SettingsReminderFragment.onPrimaryClick(fragment, view);
				return;
			default:
				SettingsReminderFragment.onSecondaryClick(fragment, view);
				return;
		}
	}
}
