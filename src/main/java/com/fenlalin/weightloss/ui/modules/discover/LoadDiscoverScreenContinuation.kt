/*
 * Loads the discover screen by slug, then its child tabs, then all articles. It derives the
 * category names used by articles whose viewIds contain 5, ordered by category position, and
 * publishes them with the screen slug. Any failure is reported, loading is turned off, and search
 * is not loaded.
 */
package com.fenlalin.weightloss.ui.modules.discover

internal suspend fun DiscoverViewModel.loadDiscoverScreen() {
    try {
        val screen = screenRepository.getScreenContentBySlug("discover_screen")
            ?: throw Throwable("Lack of discover screen slug")
        this._screen.value = screen

        val tabs = screenRepository.getScreenByIds(screen.childrenIds)
        this._tabs.value = tabs

        discoverArticles = discoverRepository.getArticles()
        val targetArticles =
            discoverArticles.filter { it.viewIds?.contains(5) == true }
        val categoryNames = targetArticles.map { it.categoryLabel }.distinct()
        // Only categories named by at least one of those articles' labels survive, so a label with
        // no matching category is dropped.
        val filteredCategories = discoverRepository.getCategories()
            .filter { category -> categoryNames.contains(category.name) }
            .sortedWith(CategoryPositionComparator())

        val sortedCategoryNames = filteredCategories.map { it.name }
        this._pairArticleTabsSlug.value = Pair(sortedCategoryNames, screen.slug)

    } catch (e: Throwable) {
        processError(e)
        showLoading(false)
        return
    }

    // Runs only when every step above succeeded.
    loadSearch()
    showLoading(false)
}
