package com.fenlalin.weightloss.ui.modules.discover.article

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import article.ArticleBuilder
import app.article.ArticleItem
import article.RelatedArticleItem
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.api.model.InfoPage
import com.fenlalin.weightloss.data.api.model.InfoPageContent
import com.fenlalin.weightloss.data.model.MentalHealthEvent
import com.fenlalin.weightloss.data.repository.AnalyticsRepository
import com.fenlalin.weightloss.data.repository.DiscoverRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.ui.base.BaseViewModel
import com.fenlalin.weightloss.ui.use_cases.badges.SaveBadgeUseCase
import com.fenlalin.weightloss.util.extension.asLiveData
import com.fenlalin.weightloss.util.extension.getYoutubeVideoId
import javax.inject.Inject
import kotlinx.coroutines.launch
import org.jsoup.Jsoup

class DiscoverArticleViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val discoverRepository: DiscoverRepository,
    private val analyticsRepository: AnalyticsRepository,
    private val preferenceRepository: PreferenceRepository,
    private val saveBadgeUseCase: SaveBadgeUseCase
) : BaseViewModel() {

    companion object {
        const val PRIVACY_POLICY_SLUG = "privacy_policy"
        const val TERMS_AND_CONDITIONS_SLUG = "terms_and_conditions"
        const val ACCESSIBILITY_SLUG = "accessibility"
    }

    val infoPage: InfoPage?
    val articleSlug: String
    val isLegalDocument: Boolean

    private val isFromDiscover: Boolean
    private val isMentalHealth: Boolean

    private var mentalHealthEvent: MentalHealthEvent?

    private val _articleParts = MutableLiveData<List<ArticleItem>>()
    val articleParts get() = _articleParts.asLiveData()

    private val _showConfetti = MutableLiveData<Boolean>()
    val showConfetti get() = _showConfetti.asLiveData()

    private val _articleTitle = MutableLiveData<String?>()
    val articleTitle get() = _articleTitle.asLiveData()

    init {
        val args = DiscoverArticleFragmentArgs.fromSavedStateHandle(savedStateHandle)
        infoPage = args.infoPage
        articleSlug = args.slug
        // Only infoPage's slug is compared, so a page opened by slug alone is never treated as
        // legal.
        isLegalDocument = listOf(PRIVACY_POLICY_SLUG, TERMS_AND_CONDITIONS_SLUG, ACCESSIBILITY_SLUG).contains(infoPage?.slug)
        isFromDiscover = args.isFromDiscover
        isMentalHealth = args.isMentalHealth
        mentalHealthEvent = args.mentalHealthEvent
        // Loading starts as soon as the view model is created.
        loadData()
    }

    /**
     * Mental health takes priority over isFromDiscover.
     */
    private fun checkBackgroundColor(): Int {
        return when {
            isMentalHealth -> R.color.backgroundYellow
            isFromDiscover -> R.color.backgroundBlue
            else -> R.color.backgroundPurple
        }
    }

    private fun checkColorIndicator(): Int {
        return when {
            isMentalHealth -> R.color.orange
            isFromDiscover -> R.color.backgroundBlue
            else -> R.color.backgroundPurple
        }
    }

    private fun checkLink(item: ArticleItem) {
        val effectiveUrl = item.url ?: return
        val youtubeId = effectiveUrl.getYoutubeVideoId()
        when {

            // "i_did_it" app link: show the confetti
            effectiveUrl.startsWith("nhs") and (effectiveUrl.contains("i_did_it")) -> {
                _showConfetti.value = true
                // copy on a null event leaves it null, so progress is only recorded during a
                // mental health flow.
                mentalHealthEvent = mentalHealthEvent?.copy(isNhsLinkCompleted = true, hasConfettiShown = true)
            }

            // This is an embedded youtube link
            !youtubeId.isNullOrBlank() -> {
                mentalHealthEvent = mentalHealthEvent?.copy(isVideoWatched = true)
                navigateTo(
                    DiscoverArticleDirections.actionDiscoverArticleFragmentToYoutubeFragment(youtubeId)
                )
            }

            else -> {
                navigateToUrl(effectiveUrl)
            }
        }
    }

    fun navigateToMentalHealth() {
        // The confetti is hidden even when there is no event to navigate with.
        _showConfetti.value = false
        mentalHealthEvent?.let {
            navigateTo(
                DiscoverArticleDirections.actionToMoodSelectorFragment(it)
            )
        }
    }

    fun onEndMentalHealthFlow() {
        mentalHealthEvent?.let {
            viewModelScope.launch {
                analyticsRepository.sendMentalHealthEventToGoogle(it)
            }
        }
    }

    private fun fromInfoPageContent(
        builder: ArticleBuilder,
        infoPageContent: InfoPageContent,
        uniqueKey: Int,
        isLastItem: Boolean,
        onClick: (ArticleItem) -> Unit
    ): ArticleItem {
        // Throws if body is null. Every anchor is selected: text() joins the text of all links
        // with spaces, while attr() takes the first link that has that attribute, or an empty
        // string if none has it.
        val html = Jsoup.parse(infoPageContent.body!!)
        val link = html.select("a")
        return ArticleItem(
            infoPageContent.run {
                copy(
                    body = link.text()
                )
            },
            link.attr("title"),
            uniqueKey,
            link.attr("href"),
            link.attr("rel"),
            when {
                isLastItem -> R.color.lightPurple
                else -> null
            },
            onClick
        )
    }

    private fun loadData() {
        showLoading(true)
        viewModelScope.launch {
            // The info page's slug wins over the argument slug; a null result becomes an empty
            // list, so no parts are shown.
            val content = discoverRepository.getArticle(infoPage?.slug ?: articleSlug).orEmpty()
            // The list index doubles as the unique key, and only the last part gets the light
            // purple colour.
            _articleParts.value = content.mapIndexed { index, part ->
                fromInfoPageContent(ArticleBuilder, part, index, index == content.lastIndex) { checkLink(it) }
            }
            _articleTitle.value = infoPage?.title
            // The read mark always uses articleSlug, even when the content was loaded by
            // infoPage's slug.
            saveArticleAsRead(articleSlug)
            showLoading(false)
        }
    }

    private fun onArticleSelected(articleItem: RelatedArticleItem) {
        // Throws ClassCastException if the related page is not an InfoPage.
        val articlePage = articleItem.articlePage as InfoPage

        mentalHealthEvent?.apply {
            linkArticleRead.add(
                articlePage.analyticsTag.ifEmpty {
                    articlePage.slug
                }
            )
        }

        when {
            // The "link" category is checked first and opens its android destination as a URL.
            articlePage.categoryView == "link" -> navigateToUrl(articlePage.destination?.android)
            articlePage.destination?.android == "bmi_view" -> {
                navigateTo(
                    DiscoverArticleDirections.actionGlobalBmiNavGraph(
                        isQuickCheck = false
                    )
                )
            }
            else -> {
                // Opens the related page in another instance of this screen, passing the page and
                // the mental health flag.
                navigateTo(
                    DiscoverArticleDirections.actionDiscoverArticleFragmentSelf(
                        infoPage = articlePage,
                        isMentalHealth = isMentalHealth
                    )
                )
            }
        }
    }

    private fun relatedArticleViewBuilder(
        index: Int,
        uniqueKey: Int,
        relatedPages: MutableList<InfoPage?>
    ): RelatedArticleItem? {
        // Returns null for an index out of range or a page already used.
        val relatedPage = relatedPages.getOrNull(index) ?: return null
        // Weekly articles linked from the getting started page are titled by their week
        val page = when {
            // For example, index 2 gives "Week 2"; the list index is used as is.
            infoPage?.slug == "getting_started"
                    && relatedPage.categoryLabel == "Weekly Articles" -> relatedPage.copy(title = "Week $index")
            else -> relatedPage
        }
        val item = RelatedArticleItem(::onArticleSelected, page, uniqueKey, checkColorIndicator())
        // Mark the page as used
        relatedPages[index] = null
        return item
    }

    private fun saveArticleAsRead(slug: String) {
        viewModelScope.launch {
            preferenceRepository.markArticleRead(slug)
        }
    }
}
