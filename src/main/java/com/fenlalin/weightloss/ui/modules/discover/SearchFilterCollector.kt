/*
 * Collects search query strings and emits, for each one, a list of matching items taken from the
 * view model's current tabs and articles. A blank query emits an empty list. Otherwise each tab is
 * turned into a screen item of its articles, empty screens are removed, the screens are flattened,
 * and three view-model filters run on a quoted pattern of the query.
 */
package com.fenlalin.weightloss.ui.modules.discover

import com.fenlalin.weightloss.data.model.InfoPageWrapper
import com.fenlalin.weightloss.ui.modules.discover.category.GeneralScreenItem
import com.fenlalin.weightloss.ui.modules.discover.category.CategoryLayoutType
import kotlinx.coroutines.flow.FlowCollector
import java.util.regex.Pattern

class SearchFilterCollector(
    private val downstream: FlowCollector<List<Any>>,
    private val viewModel: DiscoverViewModel
) : FlowCollector<String> {

    override suspend fun emit(value: String) {

        // Any non-empty text, even whitespace only, sets the flag, and nothing here clears it
        // again.
        if (value.isNotEmpty()) {
            viewModel._isUserEnteredAnyText.value = true
        }

        val filteredData = if (value.isBlank()) emptyList() else {
            val allTabs = viewModel._tabs.value ?: emptyList()

            // For each tab, keeps the articles whose id is in the tab's infoPageIds, ordered by
            // that tab's comparator; a tab with no matching article yields null and is skipped.
            val screens = allTabs.mapNotNull { tab ->
                val articles = viewModel.discoverArticles
                    .filter { article -> article.id in tab.infoPageIds }
                    .sortedWith(InfoPageIdComparator(tab))
                    .map { InfoPageWrapper(it) }

                if (articles.isNotEmpty()) {
                    GeneralScreenItem(
                        tab,
                        articles,
                        CategoryLayoutType.ARTICLE_LIST
                    )
                } else null
            }

            val filteredByEmpty = viewModel.filterEmptyScreens(screens)
            val flattenedData = viewModel.flattenScreen(filteredByEmpty)

            val query = value.lowercase().trim()

            // Quoting makes regex characters literal, so the query "a.b" matches only the text
            // "a.b".
            val pattern = Pattern.quote(query)
            // The three parts are joined in order and made distinct, which keeps each item's first
            // occurrence, so an item matched by several filters keeps its earliest position.
            val part1 = viewModel.getFilteredFirstPart(flattenedData, pattern)
            val part2 = viewModel.getFilteredSecondPart(flattenedData, pattern)
            val part3 = viewModel.getFilteredThirdPart(flattenedData, pattern)

            (part1 + part2 + part3).distinct()
        }

        downstream.emit(filteredData)
    }
}
