/*
 * Adapts two SettingsReminderFragment callbacks to a single DialogActionHandler class, with kind
 * picking the callback.
 */
package com.fenlalin.weightloss.ui.modules.settings.reminder;

import functions.DialogActionHandler;
import kotlin.b0_2;
import kotlin.w_2;

public final class SettingsReminderFunctionLambda implements DialogActionHandler {
	public final int kind;
	public final SettingsReminderFragment fragment;

	public SettingsReminderFunctionLambda(SettingsReminderFragment settingsReminderFragment, int i) {
		kind = i;
		fragment = settingsReminderFragment;
	}

	// Dispatches to one of the fragment's callbacks, chosen by kind.
	@Override
	public final Object invoke(Object object) {
		// Kind 0 casts the argument to b0_2 for onReminderEvent, and any other kind casts it to
		// w_2 for onReminderTimeEvent; the callback's result is returned.
		switch (kind) {
			case 0:
				return SettingsReminderFragment.onReminderEvent(fragment, (b0_2) object);
			default:
				return SettingsReminderFragment.onReminderTimeEvent(fragment, (w_2) object);
		}
	}
}
