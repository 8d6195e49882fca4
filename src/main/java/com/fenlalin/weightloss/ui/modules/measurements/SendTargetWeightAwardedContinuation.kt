package com.fenlalin.weightloss.ui.modules.measurements

// Reports the reached target weight to analytics for the current week
private suspend fun MeasurementsViewModel.sendTargetWeightAwarded(
    firstWeightRounded: Double,
    desiredWeightRounded: Double,
    weightLostRounded: Double
) {
    // The week is taken from getCurrentWeekId, not passed in by the caller.
    analyticsRepository.sendTargetWeightAwarded(getCurrentWeekId(), firstWeightRounded, desiredWeightRounded, weightLostRounded)
}
