package com.fenlalin.weightloss.ui.modules.discover.category

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import app.article.item.ArticlePage

import com.fenlalin.weightloss.data.model.InfoPageWrapper
import com.fenlalin.weightloss.data.repository.AnalyticsRepository
import com.fenlalin.weightloss.data.repository.DayRepository
import com.fenlalin.weightloss.data.repository.DiscoverRepository
import com.fenlalin.weightloss.data.repository.ScreenRepository
import com.fenlalin.weightloss.ui.base.BaseViewModel
import com.fenlalin.weightloss.util.extension.asLiveData

import javax.inject.Inject

import kotlinx.coroutines.launch

import timber.log.Timber

class DiscoverCategoryViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val discoverRepository: DiscoverRepository,
    private val screenRepository: ScreenRepository,
    private val analyticsRepository: AnalyticsRepository,
    private val dayRepository: DayRepository
) : BaseViewModel() {

    private val _screenElements = MutableLiveData<List<CategoryItem>>()
    val screenElements: LiveData<List<CategoryItem>>
        get() = _screenElements.asLiveData()

    init {
        // Loading starts as soon as the view model is built, using the navigation args from the
        // saved state.
        loadData()
    }

    private fun loadData() {
        showLoading(true)
        viewModelScope.launch {
            val args = DiscoverCategoryFragmentArgs.fromSavedStateHandle(savedStateHandle)
            when (val response = discoverRepository.getCategoryScreens(args.screenId)) {
                is GeneralScreenResponse -> {
                    // Filtering runs before flattening, so empty article lists and unknown layouts
                    // never become rows.
                    val filtered = response.screens.filterEmptyScreens()
                    val screenItems = filtered.flattenScreen()
                    // Today as an NHS date, compared with the bundle's delivery date.
                    val now = System.currentTimeMillis().toNhsDate()
                    val recommendationBundle = screenRepository.getPreviewBundle()
                    if (recommendationBundle == null) {
                        Timber.d("bundle is null ")
                        _screenElements.value = screenItems
                    } else {
                        Timber.d("bundle has value $recommendationBundle")
                        // Recommended badges show only when the preview bundle was delivered
                        // today; otherwise items are shown unchanged.
                        val showRecommended = recommendationBundle.deliveryDate.isSameDayAs(now)
                        _screenElements.value = if (showRecommended) {
                            screenItems.map {
                                val recommendedArticles = recommendationBundle.recommendedArticles
                                if (it is GeneralInfoItem) {
                                    // Matches on the legacy form of the page id, and only
                                    // GeneralInfoItem rows can be marked.
                                    val isRecommended = recommendedArticles.firstOrNull { article ->
                                        article.articleId == it.infoPageWrapper.id.toLegacyId()
                                    } != null
                                    if (isRecommended) {
                                        it.copy(
                                            showRecommendedBadge = true
                                        )
                                    } else {
                                        it
                                    }
                                } else {
                                    it
                                }
                            }
                        } else {
                            screenItems
                        }
                    }
                }
                is ErrorResponse -> showError(response.error)
            }
            // Runs after both the success and error branches.
            showLoading(false)
        }
    }

    private fun List<GeneralScreenItem>.filterEmptyScreens(): List<GeneralScreenItem> {
        return this.filter {
            when (it.viewType) {
                CategoryLayoutType.HORIZONTAL_ARTICLE_LIST,
                CategoryLayoutType.ARTICLE_CAROUSEL,
                CategoryLayoutType.ARTICLE_GRID -> {
                    // List layouts with no pages are dropped rather than shown empty.
                    it.infoPages.isNotEmpty()
                }
                CategoryLayoutType.UNKNOWN,
                CategoryLayoutType.UNSUPPORTED -> {
                    // Unknown and unsupported layouts are logged and dropped; all other types are
                    // kept.
                    Timber.e("Unknown view type: ${it.item.type}")
                    false
                }
                else -> true
            }
        }
    }

    private fun List<GeneralScreenItem>.flattenScreen(): List<CategoryItem> =
        flatMap {
            when (it.viewType) {
                // Only the first page becomes a hero row; with no pages, nothing is added.
                CategoryLayoutType.HERO_ITEM -> {
                    it.infoPages.map { infoPageWrapper ->
                        GeneralInfoItem(infoPageWrapper, CategoryLayoutType.HERO_ITEM)
                    }.take(1)
                }
                // Each page becomes its own row carrying the section's layout type.
                CategoryLayoutType.ARTICLE_LIST_ITEM -> {
                    it.infoPages.map { infoPageWrapper ->
                        GeneralInfoItem(infoPageWrapper, CategoryLayoutType.ARTICLE_LIST_ITEM)
                    }
                }

                CategoryLayoutType.ARTICLE_LIST_SMALL_ITEM_ELEMENT -> {
                    it.infoPages.map { infoPageWrapper ->
                        GeneralInfoItem(infoPageWrapper, CategoryLayoutType.ARTICLE_LIST_SMALL_ITEM_ELEMENT)
                    }
                }
                else -> listOf(it)
            }
        }

    fun onItemSelected(articlePage: ArticlePage) {
        viewModelScope.launch {
            when (val i = articlePage) {
                is InfoPageWrapper -> {
                    showLoading(true)

                    // The analytics event is sent only when both a bundle and a last-seen
                    // community date exist.
                    screenRepository.getRecommendationsBundle()?.let { bundle ->
                        dayRepository.lastSeenCommunityPointDate?.let { date ->
                            viewModelScope.launch {
                                analyticsRepository.sendScreenViewEvent(
                                    localDate = now().toNhsDate(),
                                    localDateTime = now().toLocalDateTime(),
                                    articleLegacyId = i.id.toLegacyId(),
                                    bundle = bundle,
                                    lastSeenCommunityPointDate = date
                                )
                            }
                        }
                    }

                    navigateToArticle(i)
                    showLoading(false)
                }
                else -> {
                    TODO("article type not supported $i")
                }
            }
        }
    }
}
