/*
 * Supplies the constant true as a boolean binding from a static @Provides method, with a private
 * constructor so nothing instantiates the module.
 */
package com.fenlalin.weightloss.ui.modules.settings.licenses;

import dagger.Provides;

@dagger.Module
public final class SettingsLicensesViewModel_HiltModules$KeyModule {

	@Provides
	public static boolean provide() {
		return true;
	}

	private SettingsLicensesViewModel_HiltModules$KeyModule() {
	}
}
