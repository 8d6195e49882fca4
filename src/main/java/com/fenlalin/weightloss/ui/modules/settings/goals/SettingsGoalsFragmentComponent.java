/*
 * Declares the injection entry point that fills SettingsGoalsFragment's fields.
 */
package com.fenlalin.weightloss.ui.modules.settings.goals;

public interface SettingsGoalsFragmentComponent {

    void injectSettingsGoalsFragment(SettingsGoalsFragment fragment);
}
