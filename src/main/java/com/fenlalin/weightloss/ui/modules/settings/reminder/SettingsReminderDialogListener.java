/*
 * Routes dialog button clicks to one of two static SettingsReminderFragment handlers, so one
 * listener class covers both dialog buttons.
 */
package com.fenlalin.weightloss.ui.modules.settings.reminder;

import android.content.DialogInterface;

public final class SettingsReminderDialogListener implements DialogInterface.OnClickListener {
	public final int kind;
	public final SettingsReminderFragment fragment;

	public SettingsReminderDialogListener(SettingsReminderFragment settingsReminderFragment, int i) {
		kind = i;
		fragment = settingsReminderFragment;
	}

	// Dispatches to one of the fragment's dialog handlers, chosen by kind.
	@Override
	public final void onClick(DialogInterface dialogInterface, int i) {
		// Kind 0 calls onDialogPositiveClick and any other kind calls onDialogNegativeClick, with
		// the dialog and button index passed unchanged.
		switch (kind) {
			case 0:
				SettingsReminderFragment.onDialogPositiveClick(fragment, dialogInterface, i);
				return;
			default:
				SettingsReminderFragment.onDialogNegativeClick(fragment, dialogInterface, i);
				return;
		}
	}
}
