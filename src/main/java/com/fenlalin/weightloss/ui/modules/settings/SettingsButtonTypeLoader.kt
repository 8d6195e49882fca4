package com.fenlalin.weightloss.ui.modules.settings

/**
 * Settings Button Type Loader.
 */
class SettingsButtonTypeLoader(private val viewModel: SettingsViewModel) {

  /**
   * Loads the Settings Button Type.
   */
  suspend fun load() {
    // All work is delegated to the view model's use case.
    viewModel.settingsButtonTypeUseCase()
  }
}
