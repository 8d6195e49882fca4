/*
 * The type that inject() in the activity-level base fragment casts its component to.
 */
package com.fenlalin.weightloss.ui.modules.settings.activitylevel;

public interface SettingsActivityLevelFragmentComponent {
   void injectSettingsActivityLevelFragment(SettingsActivityLevelFragment fragment);
}
