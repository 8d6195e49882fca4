package com.fenlalin.weightloss.ui.modules.measurements

// Shows the "BMI not set" content, marks it as shown and saves the measurements
private suspend fun MeasurementsViewModel.checkBmiNotSet() {
    // This is null when no screen content has slug "not_done_bmi", yet it is still marked shown.
    showBmiNotSetPopup.value = screenRepository.getScreenContents().firstOrNull { it.slug == "not_done_bmi" }
    preferenceRepository.isBmiNotSetShown = true
    saveNewMeasurementsWhenBmiNotSet()
}
