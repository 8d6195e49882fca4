/*
 * Declares the single method that injects dependencies into a given SettingsCalorieFragment.
 */
package com.fenlalin.weightloss.ui.modules.settings.calorie;

public interface SettingsCalorieFragment_GeneratedInjector {
  void injectSettingsCalorieFragment(SettingsCalorieFragment settingsCalorieFragment);
}
