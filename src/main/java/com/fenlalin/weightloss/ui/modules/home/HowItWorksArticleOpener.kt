/*
 * Fetches an article by a nullable slug, sends a HOW_IT_WORKS read event, then opens the page.
 */
package com.fenlalin.weightloss.ui.modules.home

import com.fenlalin.weightloss.data.api.model.InfoPage
import kotlinx.coroutines.CoroutineScope

/** Loads the article for [updatedSlug], reports it as read from "how it works" and opens it. */
class HowItWorksArticleOpener(
    private val viewModel: HomeViewModel,
    private val updatedSlug: String?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val page = viewModel.discoverRepository.getArticleBySlug(updatedSlug!!)
        // The event is sent before navigation, with an empty title when no page is found and week
        // index 0 when there is no current day.
        viewModel.analyticsRepository.sendArticleRead(
            updatedSlug ?: "",
            page?.title ?: "",
            "HOW_IT_WORKS",
            viewModel.currentDay?.week?.idx ?: 0,
        )
        if (page != null) viewModel.navigateTo(
            HomeFragmentDirections.actionHomeFragmentToDiscoverArticleFragment(page as InfoPage),
        )
    }
}
