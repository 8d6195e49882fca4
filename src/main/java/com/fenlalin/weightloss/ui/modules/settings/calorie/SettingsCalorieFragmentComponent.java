/*
 * Declares the injection entry point that fills SettingsCalorieFragment's fields.
 */
package com.fenlalin.weightloss.ui.modules.settings.calorie;

public interface SettingsCalorieFragmentComponent {

    void injectSettingsCalorieFragment(SettingsCalorieFragment fragment);
}
