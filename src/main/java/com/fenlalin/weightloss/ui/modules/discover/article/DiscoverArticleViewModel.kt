/*
 * Holds the state of the article screen: it reads the navigation arguments from the
 * SavedStateHandle, then starts loading the article straight away. It exposes article parts,
 * confetti state and title as read-only LiveData. It also builds the link and related-article
 * items that the list shows, and routes their clicks to confetti, a YouTube player, a URL, the BMI
 * flow or another copy of this screen. A mutable mentalHealthEvent goes along with the flow: link
 * clicks and related reads update it, and it is later passed to the mood selector or sent to
 * analytics.
 */
package com.fenlalin.weightloss.ui.modules.discover.article

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.galmevex.betterhealth.components.articleswlp.ArticleLinkWlp
import com.galmevex.betterhealth.components.articleswlp.ArticleRelatedWlp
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
    internal val discoverRepository: DiscoverRepository,
    internal val analyticsRepository: AnalyticsRepository,
    internal val preferenceRepository: PreferenceRepository,
    internal val saveBadgeUseCase: SaveBadgeUseCase
) : BaseViewModel() {

    companion object {
        /**
         * Pages with any of these three slugs count as legal documents through isLegalDocument.
         */
        const val PRIVACY_POLICY_SLUG = "privacy_policy"
        const val TERMS_AND_CONDITIONS_SLUG = "terms_and_conditions"
        const val ACCESSIBILITY_SLUG = "accessibility"
    }

    val infoPage: InfoPage?
    val articleSlug: String?
    val isLegalDocument: Boolean

    private val isFromDiscover: Boolean
    private val isMentalHealth: Boolean

    /**
     * Replaced with copies as links are clicked. When it is null, every update, the mood selector
     * navigation and the analytics send are all skipped.
     */
    private var mentalHealthEvent: MentalHealthEvent?

    internal val _articleParts = MutableLiveData<List<Any>>()
    val articleParts get() = _articleParts.asLiveData()

    private val _showConfetti = MutableLiveData<Boolean>()
    val showConfetti get() = _showConfetti.asLiveData()

    internal val _articleTitle = MutableLiveData<String?>()
    val articleTitle get() = _articleTitle.asLiveData()

    /**
     * loadData is called last, so every field above is already assigned when loading starts.
     */
    init {
        val args = DiscoverArticleFragmentArgs.fromSavedStateHandle(savedStateHandle)
        infoPage = args.infoPage
        articleSlug = args.slug
        // A null infoPage gives a null slug, which matches none of the three, so the result is
        // false.
        isLegalDocument = listOf(PRIVACY_POLICY_SLUG, TERMS_AND_CONDITIONS_SLUG, ACCESSIBILITY_SLUG).contains(infoPage?.slug)
        isFromDiscover = args.isFromDiscover
        isMentalHealth = args.isMentalHealth
        mentalHealthEvent = args.mentalHealthEvent
        loadData()
    }

    /**
     * Same order as the fragment's toolbar choice: mental health wins over discover, so both flags
     * give yellow.
     */
    internal fun checkBackgroundColor(): Int {
        return when {
            isMentalHealth -> R.color.backgroundYellow
            isFromDiscover -> R.color.backgroundBlue
            else -> R.color.backgroundPurple
        }
    }

    internal fun checkColorIndicator(): Int {
        return when {
            isMentalHealth -> R.color.orange
            isFromDiscover -> R.color.backgroundBlue
            else -> R.color.backgroundPurple
        }
    }

    /**
     * A link with a null url does nothing. The cases are checked in order, so an app link
     * containing "i_did_it" is never treated as a video or a URL.
     */
    internal fun checkLink(item: ArticleLinkWlp) {
        val effectiveUrl = item.url ?: return
        val youtubeId = effectiveUrl.getYoutubeVideoId()
        when {

            // "i_did_it" app link: show the confetti
            effectiveUrl.startsWith("nhs") and (effectiveUrl.contains("i_did_it")) -> {
                _showConfetti.value = true
                // copy keeps the event's earlier flags and list, and changes only these two
                // values.
                mentalHealthEvent = mentalHealthEvent?.copy(isIDidItClicked = true, isCelebration = true)
            }

            // This is an embedded youtube link
            !youtubeId.isNullOrBlank() -> {
                mentalHealthEvent = mentalHealthEvent?.copy(isVideoPlayed = true)
                navigateTo(
                    DiscoverArticleFragmentDirections.actionDiscoverArticleFragmentToYoutubeFragment(youtubeId)
                )
            }

            else -> {
                navigateToUrl(effectiveUrl)
            }
        }
    }

    /**
     * Confetti is turned off first so the fragment hides the overlay. Navigation happens only when
     * an event exists.
     */
    fun navigateToMentalHealth() {
        _showConfetti.value = false
        mentalHealthEvent?.let {
            navigateTo(
                DiscoverArticleFragmentDirections.actionToMoodSelectorFragment(it)
            )
        }
    }

    /**
     * The send runs in viewModelScope, so it is cancelled if the view model is cleared first.
     */
    fun onEndMentalHealthFlow() {
        mentalHealthEvent?.let {
            viewModelScope.launch {
                analyticsRepository.sendMentalHealthEvent(it)
            }
        }
    }

    /**
     * Turns an HTML fragment into a link item. The text is the combined text of every anchor in
     * the body, and title, href and rel come from the anchors' attributes, which are empty when
     * the body has no anchor. A null body throws on the non-null assertion.
     */
    internal fun fromInfoPageContent(
        infoPageContent: InfoPageContent,
        uniqueKey: Int,
        onClick: (ArticleLinkWlp) -> Unit
    ): ArticleLinkWlp {
        val html = Jsoup.parse(infoPageContent.body!!)
        val link = html.select("a")
        return ArticleLinkWlp(
            infoPageContent.run {
                copy(
                    body = link.text()
                )
            },
            link.attr("title"),
            uniqueKey,
            link.attr("href"),
            link.attr("rel"),
            onClick
        )
    }

    /**
     * The loading indicator is switched on before the coroutine starts, so it shows while
     * loadArticle runs.
     */
    private fun loadData() {
        showLoading(true)
        viewModelScope.launch { loadArticle() }
    }

    /**
     * The cast throws if the related item does not hold an InfoPage. The read is recorded under
     * the page's analyticsTag, or under its slug when the tag is empty.
     */
    internal fun onArticleSelected(articleItem: ArticleRelatedWlp) {
        val articlePage = articleItem.articlePage as InfoPage

        mentalHealthEvent?.apply {
            linkArticleRead.add(
                articlePage.analyticsTag.ifEmpty {
                    articlePage.slug
                }
            )
        }

        when {
            // Pages in the "link" category leave the app for their Android destination URL.
            articlePage.categoryView == "link" -> navigateToUrl(articlePage.destination?.android)
            articlePage.destination?.android == "bmi_view" -> {
                navigateTo(
                    DiscoverArticleFragmentDirections.actionGlobalBmiNavGraph(
                        isVisible = false
                    )
                )
            }
            else -> {
                // Opens the related page in another instance of this screen, passing the page, the
                // mental health flag and the flow's event.
                navigateTo(
                    DiscoverArticleFragmentDirections.actionDiscoverArticleFragmentSelf(
                        page = articlePage,
                        isEnabled = isMentalHealth,
                        event = mentalHealthEvent
                    )
                )
            }
        }
    }

    /**
     * Returns null when the index is out of range or that slot was already used. For example,
     * index 3 on the "getting_started" page with the label "Weekly Articles" is retitled "Week 3".
     * Clearing the slot afterwards makes a second call with the same index return null.
     */
    internal fun relatedArticleViewBuilder(
        index: Int,
        uniqueKey: Int,
        relatedPages: MutableList<InfoPage?>
    ): ArticleRelatedWlp? {
        val relatedPage = relatedPages.getOrNull(index) ?: return null
        // Weekly articles linked from the getting started page are titled by their week
        val page = when {
            infoPage?.slug == "getting_started"
                    && relatedPage.categoryLabel == "Weekly Articles" -> relatedPage.copy(title = "Week $index")
            else -> relatedPage
        }
        val item = ArticleRelatedWlp(::onArticleSelected, page, uniqueKey, checkColorIndicator())
        // Mark the page as used
        relatedPages[index] = null
        return item
    }

    /**
     * Marks the article with this slug as read in a coroutine; the caller does not wait for it.
     */
    internal fun saveArticleAsRead(slug: String) {
        viewModelScope.launch {
            markArticleRead(slug)
        }
    }
}
