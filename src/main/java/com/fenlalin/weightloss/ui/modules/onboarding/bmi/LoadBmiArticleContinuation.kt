/*
 * Fetches the discover articles and stores the one whose slug is "bmi_learn_more" on the view
 * model, logging any error through Timber.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.bmi

import timber.log.Timber

class LoadBmiArticleContinuation(private val model: OnboardingBmiViewModel) {
    suspend fun invoke() {
        runCatching {
            model.discoverRepository.getArticles()
        }.mapCatching { articles ->
            articles.find { it.slug == "bmi_learn_more" }
        }.onFailure {
            Timber.e(it)
        }.also {
            // A failed load clears the article
            model.bmiArticle = it.getOrNull()
        }
    }
}
