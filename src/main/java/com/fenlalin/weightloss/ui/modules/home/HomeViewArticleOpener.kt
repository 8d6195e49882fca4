/*
 * Fetches an article by slug, sends a read event tagged HOME_VIEW, then opens the article.
 */
package com.fenlalin.weightloss.ui.modules.home

import com.fenlalin.weightloss.data.api.model.InfoPage
import kotlinx.coroutines.CoroutineScope

/** Loads the article for [updatedSlug], reports it as read from the home view and opens it. */
class HomeViewArticleOpener(
    private val viewModel: HomeViewModel,
    private val updatedSlug: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val page = viewModel.discoverRepository.getArticleBySlug(updatedSlug)
        // The event is sent before the type check, so a missing page is still logged, with an
        // empty title, and with week index 0 when there is no current day.
        viewModel.analyticsRepository.sendArticleRead(
            updatedSlug,
            page?.title ?: "",
            "HOME_VIEW",
            viewModel.currentDay?.week?.idx ?: 0,
        )
        // A result that is not an InfoPage, including null, is logged but not opened.
        if (page is InfoPage) {
            viewModel.navigateTo(
                HomeFragmentDirections.actionHomeFragmentToDiscoverArticleFragment(page),
            )
        }
    }
}
