/*
 * SettingsRestartFragmentBase.inject() casts its component to this type and calls the method once
 * per fragment.
 */
package com.fenlalin.weightloss.ui.modules.settings.restart;

/**
 * Lets the component fill the injected fields of a SettingsRestartFragment.
 */
public interface SettingsRestartFragment_GeneratedInjector {
  void injectSettingsRestartFragment(SettingsRestartFragment settingsRestartFragment);
}
