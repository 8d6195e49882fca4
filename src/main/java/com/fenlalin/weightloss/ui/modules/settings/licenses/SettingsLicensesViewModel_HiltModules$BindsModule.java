/*
 * Binds SettingsLicensesViewModel as a ViewModel through an abstract @Binds method; the private
 * constructor keeps the module from being instantiated.
 */
package com.fenlalin.weightloss.ui.modules.settings.licenses;

import androidx.lifecycle.ViewModel;

import dagger.Binds;

@dagger.Module
public abstract class SettingsLicensesViewModel_HiltModules$BindsModule {

	@Binds
	public abstract ViewModel binds(SettingsLicensesViewModel vm);

	private SettingsLicensesViewModel_HiltModules$BindsModule() {
	}
}
