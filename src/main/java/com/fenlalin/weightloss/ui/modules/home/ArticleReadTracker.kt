/*
 * Looks up an article by slug, logs it as read to analytics, then opens it if it is an InfoPage.
 */
package com.fenlalin.weightloss.ui.modules.home

import com.fenlalin.weightloss.data.api.model.InfoPage
import kotlin.jvm.internal.Ref

internal suspend fun HomeViewModel.ArticleReadTracker(slug: String, updatedSlug: Ref.ObjectRef<String?>) {
    val article = discoverRepository.getArticleBySlug(slug)
    // A missing slug, title or week is sent as an empty string or 0.
    analyticsRepository.sendArticleRead(
        updatedSlug.element ?: "",
        article?.title ?: "",
        "HOW_IT_WORKS",
        currentDay?.week?.idx ?: 0
    )
    // Navigation is skipped when no article matches the slug.
    (article as? InfoPage)?.let { navigateTo(HomeNavActions.actionHomeFragmentToDiscoverArticleFragment(it)) }
}
