/*
 * Declares the single method that injects dependencies into a given SettingsFragment.
 */
package com.fenlalin.weightloss.ui.modules.settings;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
