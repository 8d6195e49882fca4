package com.fenlalin.weightloss.ui.modules.measurements

// Reports the reached target weight to analytics for the current week
internal suspend fun MeasurementsViewModel.sendTargetWeightAwarded(
    firstWeightRounded: Double,
    desiredWeightRounded: Double,
    weightLostRounded: Double
) {
    // The week is taken from getCurrentWeekId, not passed in by the caller.
    analyticsRepository.sendTargetWeightAwarded(currentWeekId, firstWeightRounded, desiredWeightRounded, weightLostRounded)
}
