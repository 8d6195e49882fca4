/*
 * Passes an exception thrown while collecting lists of category items to the view model's
 * processError for handling.
 */
package com.fenlalin.weightloss.ui.modules.discover

import com.fenlalin.weightloss.ui.modules.discover.category.CategoryItem
import kotlinx.coroutines.flow.FlowCollector

class DiscoverErrorHandler(
    private val viewModel: DiscoverViewModel,
) {

    suspend operator fun invoke(collector: FlowCollector<List<CategoryItem>>, exception: Throwable) {
        viewModel.processError(exception)
    }
}
