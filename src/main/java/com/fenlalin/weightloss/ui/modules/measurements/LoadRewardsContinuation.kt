package com.fenlalin.weightloss.ui.modules.measurements

// Loads the rewards, reporting any failure
private suspend fun MeasurementsViewModel.loadRewards() {
    // On failure, rewards keeps its previous value; only success assigns it.
    runCatching { screenRepository.getRewards() }
        .onFailure { error -> processError(error) }
        .onSuccess { rewards = it }
}
