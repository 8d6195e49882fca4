/*
 * Declares the one injection hook for members of a SettingsResetFragment.
 */
package com.fenlalin.weightloss.ui.modules.settings.reset;

public interface SettingsResetFragment_GeneratedInjector {
  void injectSettingsResetFragment(SettingsResetFragment settingsResetFragment);
}
