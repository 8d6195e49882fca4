/*
 * Fills _screenElements for one category. It fetches the child screens of the slugged screen and
 * all articles, then keeps the articles whose label matches the saved category label. From those
 * it builds one GeneralScreenItem per screen, holding that screen's own articles. If either fetch
 * throws, the error goes to processError, loading is hidden and the function returns early.
 */
package com.fenlalin.weightloss.ui.modules.discover.category

import com.fenlalin.weightloss.data.model.InfoPageWrapper

/**
 * Loads all screen content for a category and groups articles by screen.
 */
internal suspend fun DiscoverCategoryViewModel.loadCategoryScreens() {
    val screenSlug = savedStateHandle.get<String>("category_view_slug") ?: ""
    val categoryLabel = savedStateHandle.get<String>("article_category_label") ?: ""

    val screenDefs = runCatching {
        screenRepository.getScreenContentBySlug(screenSlug)?.let { screen ->
            screenRepository.getScreenByIds(screen.childrenIds)
        }
    }.onFailure { processError(it) }
        .getOrElse {
            showLoading(false)
            return
        } ?: emptyList()

    val allArticles = runCatching { discoverRepository.getArticles() }
        .onFailure { processError(it) }
        .getOrElse {
            showLoading(false)
            return
        }
    val articles = allArticles.filter { it.categoryLabel == categoryLabel }.distinct()

    val screenElements = screenDefs.mapNotNull { screen ->
        val screenArticles = articles.filter { screen.infoPageIds.contains(it.id) }
            .sortedWith(InfoPageIdComparator(screen))
        // Screens whose ids match no article are dropped.
        if (screenArticles.isEmpty()) return@mapNotNull null
        GeneralScreenItem(
            screen,
            screenArticles.map { article -> InfoPageWrapper(article) },
            CategoryLayoutType.fromPageType(screen.type),
        )
    }
    _screenElements.value = screenElements.filterEmptyScreens().flattenScreen()
    showLoading(false)
}
