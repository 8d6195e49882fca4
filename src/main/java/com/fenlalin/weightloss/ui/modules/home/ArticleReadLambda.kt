/*
 * Handles an article tap from home: it logs the read with the current week index, then picks a
 * destination. SurveyMonkey links go to the survey or to its completed screen, and other pages
 * open the article view.
 */
package com.fenlalin.weightloss.ui.modules.home

import com.fenlalin.weightloss.data.api.model.InfoPage
import com.fenlalin.weightloss.data.model.MentalHealthEvent
import app.article.item.ArticlePage
import kotlinx.coroutines.CoroutineScope

/**
 * Records the article read and navigates to the article, or to a survey for survey links.
 */
internal class ArticleReadLambda(
    private val articlePage: ArticlePage,
    private val viewModel: HomeViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Case-insensitive match, so a label like "Mental Health Tips" gives true.
        val mentalHealth = articlePage.categoryLabel.lowercase().contains("mental health")
        // Falls back to week index 0 when there is no current day or week.
        val index = viewModel.currentDay?.week?.idx ?: 0
        viewModel.analyticsRepository.sendArticleRead(articlePage.slug, articlePage.title, "HOME_VIEW", index)
        // Link pages whose Android destination is missing or not a SurveyMonkey URL get only the
        // analytics call.
        if (articlePage is InfoPage && articlePage.categoryView == "link") {
            val googleForm = articlePage.destination?.android
            if (googleForm != null && googleForm.contains("surveymonkey.com")) {
                // Takes the first run of digits in the first content body, e.g. "Survey 4821"
                // gives "4821"; no content or no digits gives an empty id.
                val surveyMonkeyResponseId = Regex("\\d+").find(articlePage.content.firstOrNull()?.body ?: "")?.value ?: ""
                if (surveyMonkeyResponseId.isBlank()) {
                    viewModel.navigateToUrl(googleForm)
                } else if (viewModel.preferenceRepository.surveyMonkeyCompletedIds.contains(surveyMonkeyResponseId)) {
                    viewModel.navigateTo(HomeNavActions.actionGlobalSurveyMonkeyCompleted())
                } else {
                    viewModel.navigateTo(HomeNavActions.actionHomeFragmentToSurveyMonkeyFragment(surveyMonkeyResponseId, googleForm))
                }
            }
        } else {
            val infoPage = articlePage as InfoPage
            val slug = infoPage.slug
            val mentalHealthEvent = if (mentalHealth) MentalHealthEvent(
                infoPage.title,
                infoPage.analyticsTag.ifEmpty { infoPage.slug }
            ) else null
            viewModel.navigateTo(HomeNavActions.actionHomeFragmentToDiscoverArticleFragment(infoPage, false, mentalHealth, mentalHealthEvent, slug))
        }
        return Unit
    }
}
