/*
 * Sends a user-weighed analytics event for the view model's current day.
 */
package com.fenlalin.weightloss.ui.modules.measurements

class UserWeighedEventSender(
    private val viewModel: MeasurementsViewModel,
) {
    suspend operator fun invoke() {
        viewModel.analyticsRepository.sendUserWeighedEvent(viewModel.currentDay)
    }
}
