/*
 * Sends an analytics event for a BMI calculation, using the given height and weight plus age, sex,
 * BMI and ethnicity read from the view model.
 */
package com.fenlalin.weightloss.ui.modules.bmi.result

class BmiCalculatedEventSender(
    private val viewModel: BmiResultViewModel,
    private val heightInM: Double,
    private val weightInKg: Double
) {
    suspend fun send() {
        viewModel.analyticsRepository.sendBMICalculatedEvent(
            heightInM,
            weightInKg,
            viewModel.arguments.age.toString(),
            viewModel.arguments.isMale,
            viewModel.bmi.toString(),
            viewModel.arguments.ethnic
        )
    }
}
