package com.fenlalin.weightloss.ui.modules.screencontent

/**
 * Loads a single screen content item by slug from the repository.
 */
internal suspend fun BmiUpdateNonCalorieModeViewModel.loadBmiUpdateContent() {
    val allContent = screenRepository.getScreenContents()
    // Takes the first item with this slug and sets null when none matches.
    _screenContent.value = allContent.find { it.slug == "non_calorie_mode_bmi_update" }
}
