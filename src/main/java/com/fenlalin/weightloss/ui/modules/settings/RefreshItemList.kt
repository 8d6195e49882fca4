/*
 * Rebuilds the settings items from the current, possibly null, user value.
 */
package com.fenlalin.weightloss.ui.modules.settings

private fun SettingsViewModel.refreshItemList() {
    generateItemList(user.value)
}
