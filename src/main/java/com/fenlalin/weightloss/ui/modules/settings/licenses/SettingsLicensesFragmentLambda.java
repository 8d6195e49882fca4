/*
 * Adapts two SettingsLicensesFragment callbacks to one DialogActionHandler class, with kind
 * choosing the target.
 */
package com.fenlalin.weightloss.ui.modules.settings.licenses;

import com.fenlalin.weightloss.data.model.AcknowledgementLicense;

import functions.DialogActionHandler;

public final class SettingsLicensesFragmentLambda implements DialogActionHandler {
	public final int kind;
	public final SettingsLicensesFragment fragment;

	public SettingsLicensesFragmentLambda(SettingsLicensesFragment settingsLicensesFragment, int i) {
		kind = i;
		fragment = settingsLicensesFragment;
	}

	// Dispatches to one of the fragment's callbacks, chosen by kind.
	@Override
	public final Object invoke(Object object) {
		// Kind 0 casts the argument to AcknowledgementLicense for onLicenseEvent, and any other
		// kind casts it to Boolean for onBooleanEvent; a mismatched argument throws
		// ClassCastException.
		switch (kind) {
			case 0:
				return SettingsLicensesFragment.onLicenseEvent(fragment, (AcknowledgementLicense) object);
			default:
				return SettingsLicensesFragment.onBooleanEvent(fragment, (Boolean) object);
		}
	}
}
