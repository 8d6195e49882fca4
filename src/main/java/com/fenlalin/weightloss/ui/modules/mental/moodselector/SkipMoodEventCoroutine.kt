/*
 * Sends a copy of the event with feeling "skip" and leaves the model's stored event unchanged.
 */
package com.fenlalin.weightloss.ui.modules.mental.moodselector

internal class SkipMoodEventCoroutine(private val model: MoodSelectorViewModel) {
    suspend operator fun invoke() {
        val skipEvent =
            model.mentalHealthEvent.copy(feeling = "skip")
        model.analyticsRepository.sendMentalHealthEvent(skipEvent)
    }
}
