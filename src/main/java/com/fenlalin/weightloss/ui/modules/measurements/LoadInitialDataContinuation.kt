package com.fenlalin.weightloss.ui.modules.measurements

// Loads the user, then either the current day or the already selected one
private suspend fun MeasurementsViewModel.loadInitialData() {
    loadUser(this::onInitialUserLoading)
    // A dayId of -1 means no day was given, so the current day loads.
    if (dayId == -1) loadCurrentDay() else loadDataWithLoadedDay()
}
