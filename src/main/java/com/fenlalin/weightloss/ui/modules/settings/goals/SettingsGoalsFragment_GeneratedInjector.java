/*
 * Declares the single method that injects dependencies into a given SettingsGoalsFragment.
 */
package com.fenlalin.weightloss.ui.modules.settings.goals;

public interface SettingsGoalsFragment_GeneratedInjector {
  void injectSettingsGoalsFragment(SettingsGoalsFragment settingsGoalsFragment);
}
