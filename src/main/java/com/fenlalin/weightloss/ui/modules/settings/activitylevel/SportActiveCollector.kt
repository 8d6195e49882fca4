/*
 * Called with true, clears the moderate and inactive flags; false leaves both as they are.
 */
package com.fenlalin.weightloss.ui.modules.settings.activitylevel

internal suspend fun SettingsActivityLevelViewModel.sportActiveCollector(value: Boolean) {
    if (value) {
        sportModerately.value = false
        sportInactive.value = false
    }
}
