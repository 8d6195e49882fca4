/*
 * Drives the discover screen: creation shows loading and launches loadDiscoverScreen, and starts a
 * watcher that clears the search whenever search mode turns off. loadSearch maps every query
 * emitted by searchQueryStream over discoverArticles, keeps articles whose title, description or
 * body has a word starting with the query, and posts them to _articles. Private mutable LiveData
 * back the read-only getters near the end. checkSelectedCategories picks the opening tab, and the
 * navigate methods move to articles or settings.
 */
package com.fenlalin.weightloss.ui.modules.discover

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import com.fenlalin.weightloss.GlobalNavigationActions as MainFragmentDirections
import com.fenlalin.weightloss.data.api.model.InfoPage
import com.fenlalin.weightloss.data.api.model.ScreenContent
import com.fenlalin.weightloss.data.model.InfoPageWrapper
import com.fenlalin.weightloss.data.model.MentalHealthEvent
import com.fenlalin.weightloss.data.repository.DiscoverRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.ScreenRepository
import com.fenlalin.weightloss.ui.base.BaseViewModel
import com.fenlalin.weightloss.ui.modules.discover.category.CategoryItem
import com.fenlalin.weightloss.ui.modules.discover.category.CategoryLayoutType
import com.fenlalin.weightloss.ui.modules.discover.category.GeneralInfoItem
import com.fenlalin.weightloss.ui.modules.discover.category.GeneralScreenItem
import com.fenlalin.weightloss.ui.use_cases.UpdateState
import com.fenlalin.weightloss.util.SingleEventLiveData
import com.fenlalin.weightloss.util.extension.asLiveData
import app.article.item.ArticlePage
import javax.inject.Inject
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import timber.log.Timber

class DiscoverViewModel @Inject constructor(
    private val preferenceRepository: PreferenceRepository,
    internal val discoverRepository: DiscoverRepository,
    internal val screenRepository: ScreenRepository,
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    /**
     * -1 means no tab was requested; checkSelectedCategories uses this value once and then resets
     * it to -1.
     */
    private var preselectedTab: Int = DiscoverFragmentArgs.fromSavedStateHandle(savedStateHandle).preselectedTab

    /**
     * Posted true while the search query is non-blank, and posted false when search mode turns
     * off.
     */
    internal val _isUserEnteredAnyText = MutableLiveData(false)
    private val _isSearchMode = MutableLiveData(false)
    internal val _screen = MutableLiveData<ScreenContent?>()
    internal val _tabs = MutableLiveData<List<ScreenContent>?>()
    /**
     * The first list holds the tab labels that checkSelectedCategories searches for a mental
     * health tab.
     */
    internal val _pairArticleTabsSlug = MutableLiveData<Pair<List<String>, String>>()
    /**
     * Holds null when the mental health banner was clicked but no tab label matches.
     */
    val startingCategory = SingleEventLiveData<Int?>()
    internal val _articles = MutableLiveData<List<CategoryItem>>()
    val searchQueryStream: MutableStateFlow<String> = MutableStateFlow("")
    /**
     * Read again on each query emission, so replacing this list only changes results at the next
     * query change.
     */
    internal var discoverArticles = listOf<InfoPage>()
    /**
     * Set by navigateToArticle and never reset in this class.
     */
    var navigatedToArticle = false

    /**
     * The loading state is shown before the search-mode watcher starts.
     */
    init {
        loadData()
        initializeSearchModeObserver()
    }

    private fun initializeSearchModeObserver() {
        // LiveData.asFlow emits the current value first, so the initial false clears the query at
        // creation. Each later switch to false clears it again.
        _isSearchMode.asFlow().onEach { isSearchMode ->
            if (!isSearchMode) {
                searchQueryStream.value = ""
                _isUserEnteredAnyText.postValue(false)
            }
        }.launchIn(viewModelScope)
    }

    // Method to start loading data
    private fun loadData() {
        showLoading(true)
        viewModelScope.launch { loadDiscoverScreen() }
    }

    /**
     * Not called from init, and each call launches another collection in viewModelScope. A
     * MutableStateFlow emits its current value at once, so a blank query first posts an empty
     * list, because all three filters reject blank queries. Example: "Sleep" becomes "sleep" and
     * matches the title "Better sleep tips" but not "Asleep early", because the match must start
     * at a word boundary.
     */
    internal fun loadSearch() {
        searchQueryStream.map { query ->
            val searchQuery = query?.toString().orEmpty().lowercase()
            discoverArticles.map { infoPage ->
                GeneralInfoItem(InfoPageWrapper(infoPage), CategoryLayoutType.ARTICLE_LIST_ITEM)
            }.filter { categoryItem ->
                getFilteredFirstPart(listOf(categoryItem), searchQuery).isNotEmpty() ||
                        getFilteredSecondPart(listOf(categoryItem), searchQuery).isNotEmpty() ||
                        getFilteredThirdPart(listOf(categoryItem), searchQuery).isNotEmpty()
            }
        }.catch { throwable ->
            Timber.e(throwable)
            // After catch the flow completes, so later queries post nothing until loadSearch runs
            // again.
            _articles.postValue(mutableListOf())
        }.onEach { articles ->
            _isUserEnteredAnyText.postValue(!searchQueryStream.value.isNullOrBlank())
            _articles.postValue(articles.toMutableList<CategoryItem>())
        }.launchIn(viewModelScope)
    }

    /**
     * Keeps article-type GeneralInfoItems whose lowercased title contains the query at the start
     * of a word. The query is not lowercased here, so callers pass it lowercased, as loadSearch
     * does. A blank query, another view type or a missing title yields no match.
     */
    internal fun getFilteredFirstPart(
        originalList: List<CategoryItem>,
        query: String
    ): List<CategoryItem> {
        return originalList.flatMap { categoryItem ->
            listOf(categoryItem).filter { categoryItem ->
                // Matches the query at the start of a word
                val catchedString = "\\b" + Regex.escape(query)
                val pattern = Regex(catchedString)
                // Turns backtick and curly apostrophes into a plain apostrophe, so the query
                // "don't" matches a title written with a typographic apostrophe.
                val regex = Regex("[`‛′’‘]")
                val isArticle = categoryItem.viewType == CategoryLayoutType.ARTICLE_LIST_ITEM ||
                        categoryItem.viewType == CategoryLayoutType.ARTICLE_LIST_SMALL_ITEM_ELEMENT
                val title = (categoryItem as? GeneralInfoItem)?.item?.infoPage?.title?.lowercase()
                isArticle && pattern.containsMatchIn(regex.replace(title ?: "", "'")) &&
                        query.isNotBlank()
            }
        }.toList()
    }

    /**
     * Same rule as getFilteredFirstPart, applied to the lowercased description.
     */
    internal fun getFilteredSecondPart(
        originalList: List<CategoryItem>,
        query: String
    ): List<CategoryItem> {
        return originalList.flatMap { categoryItem ->
            listOf(categoryItem).filter { categoryItem ->
                val catchedString = "\\b" + Regex.escape(query)
                val pattern = Regex(catchedString)
                val regex = Regex("[`‛′’‘]")
                val isArticle = categoryItem.viewType == CategoryLayoutType.ARTICLE_LIST_ITEM ||
                        categoryItem.viewType == CategoryLayoutType.ARTICLE_LIST_SMALL_ITEM_ELEMENT
                val description = (categoryItem as? GeneralInfoItem)?.item?.infoPage?.description?.lowercase()
                isArticle && pattern.containsMatchIn(regex.replace(description ?: "", "'")) &&
                        query.isNotBlank()
            }
        }.toList()
    }

    /**
     * Same rule applied to the article body text.
     */
    internal fun getFilteredThirdPart(
        originalList: List<CategoryItem>,
        query: String
    ): List<CategoryItem> {
        return originalList.flatMap { categoryItem ->
            listOf(categoryItem).filter { categoryItem ->
                val catchedString = "\\b" + Regex.escape(query)
                val pattern = Regex(catchedString)
                val regex = Regex("[`‛′’‘]")
                val isArticle = categoryItem.viewType == CategoryLayoutType.ARTICLE_LIST_ITEM ||
                        categoryItem.viewType == CategoryLayoutType.ARTICLE_LIST_SMALL_ITEM_ELEMENT
                // Bodies are joined with the default ", " separator and null bodies count as "".
                // For example, the bodies "A" and null become "a, ".
                val content = (categoryItem as? GeneralInfoItem)?.item?.infoPage?.content
                    ?.joinToString { infoPageContent -> infoPageContent.body ?: "" }
                    ?.lowercase()
                isArticle && pattern.containsMatchIn(regex.replace(content ?: "", "'")) &&
                        query.isNotBlank()
            }
        }.toList()
    }

    /**
     * Turns screen sections into rows. A SECOND_HAND section gives at most one HERO_ITEM: take(1)
     * keeps the first page, and empty pages give nothing. THIRD_HAND and FOURTH_HAND sections give
     * one row per page in two list styles. Any other section stays as it is.
     */
    internal fun flattenScreen(list: List<GeneralScreenItem>): List<CategoryItem> {
        return list.flatMap { screenItem ->
            when(screenItem.viewType) {
                CategoryLayoutType.SECOND_HAND_SCREEN_VIEW_TYPE -> {
                    screenItem.infoPages.map { wrapper ->
                        GeneralInfoItem(wrapper, CategoryLayoutType.HERO_ITEM)
                    }.take(1)
                }

                CategoryLayoutType.THIRD_HAND_SCREEN_VIEW_TYPE -> {
                    screenItem.infoPages.map { wrapper ->
                        GeneralInfoItem(wrapper, CategoryLayoutType.ARTICLE_LIST_ITEM)
                    }
                }

                CategoryLayoutType.FOURTH_HAND_SCREEN_VIEW_TYPE -> {
                    screenItem.infoPages.map { wrapper ->
                        GeneralInfoItem(wrapper, CategoryLayoutType.ARTICLE_LIST_SMALL_ITEM_ELEMENT)
                    }
                }

                else -> listOf(screenItem)
            }
        }
    }

    /**
     * Highlight sections are kept only when they have pages. The two web-view medicine types are
     * always dropped with an error log, and every other type is kept.
     */
    internal fun filterEmptyScreens(list: List<GeneralScreenItem>): List<GeneralScreenItem> {
        return list.filter {
            when (it.viewType) {
                CategoryLayoutType.SECOND_HAND_HIGHLIGHT_SCREEN_VIEW_TYPE,
                CategoryLayoutType.FOURTH_HAND_HIGHLIGHT_SCREEN_VIEW_TYPE,
                CategoryLayoutType.THIRD_HAND_HIGHLIGHT_SCREEN_VIEW_TYPE -> {
                    it.infoPages.isNotEmpty()
                }

                CategoryLayoutType.WEB_VIEW_MEDICINE_SCREEN_WHY_SLIM_TYPE, CategoryLayoutType.WEB_VIEW_MEDICINE_SCREEN_WHAT_TO_EXPECT_TYPE  -> {
                    Timber.e("Unknown view type: ${it.item.type}")
                    false
                }

                else -> {
                    true
                }
            }
        }
    }

    /**
     * A preselected tab wins and is used only once. Otherwise a clicked mental health banner
     * selects the first tab label containing "mental health", ignoring case, and clears the banner
     * flag. Example: the labels ["Food", "Mental Health"] give 1. If neither case applies, nothing
     * is emitted. Because this uses setValue, it runs on the main thread.
     */
    fun checkSelectedCategories() {
        if (preselectedTab != -1) {
            startingCategory.value = preselectedTab
            preselectedTab = -1
        } else if (preferenceRepository.isMentalHealthBannerClicked) {
            startingCategory.value = _pairArticleTabsSlug.value?.first?.firstOrNull { string ->
                string.lowercase().contains("mental health")
            }?.let { valueString ->
                _pairArticleTabsSlug.value?.first?.indexOf(valueString)
            }
            preferenceRepository.isMentalHealthBannerClicked = false
        }
    }

    /**
     * Uses setValue, so it must be called on the main thread. The watcher set up in init reacts to
     * false.
     */
    fun enableSearchMode(enabled: Boolean) {
        _isSearchMode.value = enabled
    }

    val screen: LiveData<ScreenContent?> get() = _screen.asLiveData()
    val articles: LiveData<List<CategoryItem>> get() = _articles.asLiveData()
    val pairArticleTabsSlug: LiveData<Pair<List<String>, String>> get() = _pairArticleTabsSlug.asLiveData()
    /**
     * Worked out again on each read from two stored preferences, so navigateToSettings changes it.
     */
    val settingsType: UpdateState get() {
        return UpdateState.getType(
            preferenceRepository.menuUpdateButtonWasCLicked,
            preferenceRepository.bmiOrActivityLevelNeedUpdate
        )
    }
    val isSearchMode: LiveData<Boolean> get() = _isSearchMode.asLiveData()
    val isUserEnteredAnyText: LiveData<Boolean> get() = _isUserEnteredAnyText.asLiveData()

    /**
     * The uuid is passed as the article slug, and navigatedToArticle is set only after navigateTo
     * returns.
     */
    fun navigateToArticle(uuid: String) {
        navigateTo(with(DiscoverFragmentDirections) {
            actionDiscoverFragmentToDiscoverArticleFragment(
                isFromDiscover = true,
                slug = uuid
            )
        })
        navigatedToArticle = true
    }

    fun navigateToSettings() {
        // The flag is stored before navigating, so settingsType reflects the click from now on.
        preferenceRepository.menuUpdateButtonWasCLicked = true
        navigateTo(MainFragmentDirections.actionGlobalSettingsFragment())
    }

    fun onItemSelected(articlePage: ArticlePage) {
        // The check ignores case and matches any category label that contains "mental health".
        val isMentalHealthSelected = articlePage.categoryLabel.lowercase().contains("mental health")

        // An analytics event is built only for mental health articles, and the tag falls back to
        // the slug when analyticsTag is empty.
        val mentalHealthEvent = if (isMentalHealthSelected)
            MentalHealthEvent(
                name = articlePage.title,
                tag = articlePage.analyticsTag.ifEmpty { articlePage.slug }
            ) else null

        navigateTo(with(DiscoverFragmentDirections) {
            actionDiscoverFragmentToDiscoverArticleFragment(
                infoPage = articlePage as InfoPage,
                isFromDiscover = true,
                isMentalHealth = isMentalHealthSelected,
                mentalHealthEvent = mentalHealthEvent
            )
        })
    }
}
