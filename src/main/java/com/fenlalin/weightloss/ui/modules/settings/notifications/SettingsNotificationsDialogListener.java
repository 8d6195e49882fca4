/*
 * Routes dialog button clicks to one of two static SettingsNotificationsFragment handlers, so a
 * single listener class serves both buttons.
 */
package com.fenlalin.weightloss.ui.modules.settings.notifications;

import android.content.DialogInterface;

public final class SettingsNotificationsDialogListener implements DialogInterface.OnClickListener {
	public final int kind;
	public final SettingsNotificationsFragment fragment;

	public SettingsNotificationsDialogListener(SettingsNotificationsFragment settingsNotificationsFragment, int i) {
		kind = i;
		fragment = settingsNotificationsFragment;
	}

	// Dispatches to one of the fragment's dialog handlers, chosen by kind.
	@Override
	public final void onClick(DialogInterface dialogInterface, int i) {
		// Kind 0 calls onDialogPositiveClick and every other value calls onDialogNegativeClick,
		// each receiving the dialog and the clicked button index unchanged.
		switch (kind) {
			case 0:
				SettingsNotificationsFragment.onDialogPositiveClick(fragment, dialogInterface, i);
				return;
			default:
				SettingsNotificationsFragment.onDialogNegativeClick(fragment, dialogInterface, i);
				return;
		}
	}
}
