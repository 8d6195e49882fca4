/*
 * Reports the animations toggle to analytics as an ON or OFF value.
 */
package com.fenlalin.weightloss.ui.modules.settings

internal suspend fun SettingsViewModel.sendAnimationsSetting(isChecked: Boolean) {
    val value = if (isChecked) "ON" else "OFF"
    analyticsRepository.sendUserSettingsEvent("animations", value)
}
