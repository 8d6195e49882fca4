package com.fenlalin.weightloss.ui.modules.measurements

// Reports the awarded waist loss to analytics
internal suspend fun MeasurementsViewModel.sendWaistLossAwarded(
    prevWeekId: Int,
    waistCm: Double
) {
    // The fixed "waistLoss" label is sent with the week and waist values.
    analyticsRepository.sendWaistLossAwarded(prevWeekId, waistCm, "waistLoss")
}
