/*
 * Declares one method taking a SettingsFragment for member injection.
 */
package com.fenlalin.weightloss.ui.modules.settings;

public interface SettingsFragmentComponent {
   void injectSettingsFragment(SettingsFragment fragment);
}
