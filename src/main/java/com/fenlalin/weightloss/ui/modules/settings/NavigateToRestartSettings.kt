/*
 * Callable object that runs the view model's restart settings navigation.
 */
package com.fenlalin.weightloss.ui.modules.settings

class NavigateToRestartSettings(private val viewModel: SettingsViewModel) : () -> Unit {
    override fun invoke() = viewModel.navigateToSettingsRestart()
}
