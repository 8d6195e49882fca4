/*
 * Records an article read on the model's shared mental health event and sends that event. It then
 * opens either an external URL or the in-app article screen, depending on the article's category
 * view.
 */
package com.fenlalin.weightloss.ui.modules.mental.moodselector

import com.fenlalin.weightloss.ActionGlobalDiscoverArticleFragment
import com.fenlalin.weightloss.data.api.model.InfoPage

internal class MarkArticleReadCoroutine(
    private val model: MoodSelectorViewModel,
    private val article: InfoPage,
    private val item: InfoPage
) {
    suspend operator fun invoke() {
        val event = model.mentalHealthEvent
        // Uses the slug when the analytics tag is empty. The entry is added to the model's event
        // object itself, so it is kept for later sends.
        event.feelingArticleRead.add(article.analyticsTag.ifEmpty { article.slug })
        model.analyticsRepository.sendMentalHealthEvent(event)
        if (article.categoryView == "link") {
            model.navigateToUrl(url = item.destination?.android)
        } else {
            val actionToAddArticle = ActionGlobalDiscoverArticleFragment(
                infoPage = item,
                isMentalHealth = true
            )
            model.navigateTo(actionToAddArticle)
        }
    }
}
