/*
 * Loads the discover category screen and publishes its rows as LiveData for a recycler list.
 * Construction starts the load at once: loadData turns on the loading state and launches
 * loadCategoryScreens in viewModelScope. Two list extensions turn screen lists into rows. One
 * drops screens that have nothing to show, and the other expands screens backed by info pages into
 * one row per page. Selecting an item launches a coroutine that sends the article read
 * continuation.
 */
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
    internal val savedStateHandle: SavedStateHandle,
    internal val discoverRepository: DiscoverRepository,
    internal val screenRepository: ScreenRepository,
    internal val analyticsRepository: AnalyticsRepository,
    internal val dayRepository: DayRepository
) : BaseViewModel() {

    /**
     * This is the backing list, written within the module. screenElements hands it out read-only
     * by calling asLiveData on each access.
     */
    internal val _screenElements = MutableLiveData<List<CategoryItem>>()
    val screenElements: LiveData<List<CategoryItem>>
        get() = _screenElements.asLiveData()

    /**
     * This runs while the ViewModel is being constructed, so loading begins as soon as the
     * instance exists.
     */
    init {
        loadData()
    }

    private fun loadData() {
        showLoading(true)
        viewModelScope.launch { loadCategoryScreens() }
    }

    /**
     * Article list, carousel and grid screens are kept only if they have at least one info page.
     * UNKNOWN and UNSUPPORTED screens are logged and dropped. Every other type passes through.
     */
    internal fun List<GeneralScreenItem>.filterEmptyScreens(): List<GeneralScreenItem> {
        return this.filter {
            when (it.viewType) {
                CategoryLayoutType.HORIZONTAL_ARTICLE_LIST,
                CategoryLayoutType.ARTICLE_CAROUSEL,
                CategoryLayoutType.ARTICLE_GRID -> {
                    it.infoPages.isNotEmpty()
                }
                CategoryLayoutType.UNKNOWN,
                CategoryLayoutType.UNSUPPORTED -> {
                    Timber.e("Unknown view type: ${it.item.type}")
                    false
                }
                else -> true
            }
        }
    }

    internal fun List<GeneralScreenItem>.flattenScreen(): List<CategoryItem> =
        flatMap {
            when (it.viewType) {
                // Each info page is mapped and then only the first is kept, so a hero screen gives
                // at most one row, and none if it has no pages.
                CategoryLayoutType.HERO_ITEM -> {
                    it.infoPages.map { infoPageWrapper ->
                        GeneralInfoItem(infoPageWrapper, CategoryLayoutType.HERO_ITEM)
                    }.take(1)
                }
                // A screen with three info pages becomes three ARTICLE_LIST_ITEM rows.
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

    /**
     * The work runs in viewModelScope, so it is cancelled if the ViewModel is cleared.
     */
    fun onItemSelected(articlePage: ArticlePage) {
        viewModelScope.launch { sendArticleReadContinuation(articlePage) }
    }
}
