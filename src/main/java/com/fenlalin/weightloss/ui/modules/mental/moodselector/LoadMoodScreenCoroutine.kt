/*
 * Loads the mood screen content into the model's screen state. A null result leaves the state
 * unchanged, and failures go to the model's error handler.
 */
package com.fenlalin.weightloss.ui.modules.mental.moodselector

internal class LoadMoodScreenCoroutine(private val model: MoodSelectorViewModel) {
    suspend operator fun invoke() {
        runCatching { model.screenRepository.getScreenContentBySlug("bh_mental_mood") }
            .onSuccess { screenContent ->
                if (screenContent != null) model._screen.value = screenContent
            }
            .onFailure { model.processError(it) }
    }
}
