/*
 * Sends the current name value to analytics as a calorie search; the cast throws if it is null.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary

class SendCalorieSearchCoroutine (private val viewModel: AddDiaryViewModel) {

    suspend operator fun invoke() {
        val nameS = viewModel.name.value as String

        viewModel.analyticsRepository.sendCalorieSearch(nameS)
    }
}
