/*
 * Wipes stored preferences and the database, then regenerates the starting plan content into them.
 * Clearing must come first, or the freshly generated data would be erased.
 */
package com.fenlalin.weightloss.ui.modules.settings.reset

import com.fenlalin.weightloss.util.PlanDataGenerator

internal fun SettingsResetViewModel.resetAppData() {
    preferenceRepository.clearData()
    appDatabase.clearDatabase()
    PlanDataGenerator.generateDbContent(appDatabase, preferenceRepository, dispatchersProvider)
  }
