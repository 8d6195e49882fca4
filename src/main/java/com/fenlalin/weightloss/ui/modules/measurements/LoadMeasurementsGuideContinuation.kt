package com.fenlalin.weightloss.ui.modules.measurements

// Loads the waist measuring guide article
private suspend fun MeasurementsViewModel.loadMeasurementsGuide() {
    // The slug is fixed; whatever the repository returns is published as is.
    measurementsGuide.value = discoverRepository.getArticleBySlug("measure_waist")
}
