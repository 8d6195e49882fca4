/*
 * Declares the single injection method that the fragment's component must provide for inject to
 * cast to.
 */
package com.fenlalin.weightloss.ui.modules.settings.licenses;

public interface SettingsLicensesFragmentInjector {
	void injectSettingsLicensesFragment(SettingsLicensesFragment fragment);
}
