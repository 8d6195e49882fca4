/*
 * Reports the view model's current day to analytics as a user-weighed event.
 */
package com.fenlalin.weightloss.ui.modules.measurements

class WeighedEventSender(
    private val viewModel: MeasurementsViewModel,
) {
    suspend operator fun invoke() {
        viewModel.analyticsRepository.sendUserWeighedEvent(viewModel.currentDay)
    }
}
