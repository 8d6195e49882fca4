/*
 * Loads the article with slug "bmi_learn_more" into the view model's bmiArticle.
 */
package com.fenlalin.weightloss.ui.modules.bmi.result

import timber.log.Timber

class BmiLearnMoreArticleLoader(
    private val viewModel: BmiResultViewModel
) {
    suspend fun load() {
        val result = runCatching {
            viewModel.discoverRepository.getArticles().firstOrNull { it.slug == "bmi_learn_more" }
        }
        // Errors are only logged, never rethrown; bmiArticle ends up null on failure or when no
        // article matches.
        result.exceptionOrNull()?.let<Throwable, Unit> { Timber.e(it) }
        viewModel.bmiArticle = result.getOrNull()
    }
}
