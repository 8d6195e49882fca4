/*
 * Replaces the view model's articles value with each category item list passed to it.
 */
package com.fenlalin.weightloss.ui.modules.discover

import com.fenlalin.weightloss.ui.modules.discover.category.CategoryItem

class DiscoverArticlesCollector(private val viewModel: DiscoverViewModel) {
    suspend operator fun invoke(value: List<CategoryItem>) {
        viewModel._articles.value = value
    }
}
