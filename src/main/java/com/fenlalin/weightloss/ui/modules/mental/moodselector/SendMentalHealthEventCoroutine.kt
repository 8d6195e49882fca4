/*
 * Sends the model's current mental health event to analytics as it stands.
 */
package com.fenlalin.weightloss.ui.modules.mental.moodselector

internal class SendMentalHealthEventCoroutine(private val model: MoodSelectorViewModel) {
    suspend operator fun invoke() {
        model.analyticsRepository.sendMentalHealthEvent(model.mentalHealthEvent)
    }
}
