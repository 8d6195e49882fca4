/*
 * Acts on the visible feedback screen: 1 signals the model to open the Play Store and logs a
 * review event, 3 sends the text with the user id as feedback, and any other value does nothing.
 */
package com.fenlalin.weightloss.ui.modules.diary

import com.fenlalin.weightloss.data.api.model.Feedback
import timber.log.Timber

class FeedbackSubmitter(val visibleScreen: Int, private val model: DiaryViewModel, val text: String) {
    suspend operator fun invoke() {
        when (visibleScreen) {
            1 -> {
                model._openPlayStore.value = Unit
                model.analyticsRepository.leaveReview()
            }
            3 -> {
                val feedback = Feedback(
                    "3.2.0",
                    "Android",
                    text,
                    model.preferenceRepository.userId
                )

                // Send errors are logged rather than rethrown, so the feedback analytics event is
                // recorded only after a successful send.
                runCatching {
                    model.feedbackRepository.sendFeedback(feedback)
                }.onFailure {
                    Timber.e(it)
                }.onSuccess {
                    model.analyticsRepository.leaveFeedback()
                }
            }
        }
    }
}
