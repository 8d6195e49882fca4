/*
 * Fetches the discover article matching the given slug and publishes the result to the view
 * model's openGuide value.
 */
package com.fenlalin.weightloss.ui.modules.measurements

class OpenGuideArticleLoader(
    private val viewModel: MeasurementsViewModel,
    private val articleSlug: String,
) {
    suspend operator fun invoke() {
        viewModel.openGuide.value =
            viewModel.discoverRepository.getArticleBySlug(articleSlug)
    }
}
