/*
 * Sends an article-read analytics event tagged with the current week index, then navigates from
 * the discover screen to the article screen. When the category label contains "mental health" in
 * any letter case, the navigation also carries a MentalHealthEvent built from the title and tag.
 */
package com.fenlalin.weightloss.ui.modules.discover.category

import app.article.item.ArticlePage
import com.fenlalin.weightloss.data.api.model.InfoPage
import com.fenlalin.weightloss.data.model.MentalHealthEvent
import com.fenlalin.weightloss.ui.modules.discover.DiscoverFragmentDirections
import com.fenlalin.weightloss.util.extension.getLocalDate
import java.time.LocalDate

/**
 * Records the article read in analytics, then navigates to the article screen.
 */
internal suspend fun DiscoverCategoryViewModel.sendArticleReadContinuation(articlePage: ArticlePage) {
    val days = dayRepository.getCurrentDaysCoroutines()
    // If no fetched day falls on today's date, the week index sent is 0.
    val today = days.firstOrNull { day -> day.getLocalDate() == LocalDate.now() }
    val isMentalHealth = articlePage.categoryLabel.lowercase().contains("mental health")
    analyticsRepository.sendArticleRead(
        articlePage.slug,
        articlePage.title,
        "DISCOVER_VIEW",
        today?.week?.idx ?: 0,
    )
    navigateTo(
        DiscoverFragmentDirections.actionDiscoverFragmentToDiscoverArticleFragment(
            articlePage as InfoPage,
            true,
            isMentalHealth,
            if (isMentalHealth) {
                MentalHealthEvent(
                    articlePage.title,
                    articlePage.analyticsTag.ifEmpty {
                        articlePage.slug
                    },
                )
            } else {
                null
            },
        ),
    )
}
