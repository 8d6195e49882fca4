/*
 * Looks up an article by slug and navigates to the global article destination. When no article
 * matches, it reports an error through the model instead.
 */
package com.fenlalin.weightloss.ui.modules

import com.fenlalin.weightloss.GlobalNavigationActions
import kotlinx.coroutines.CoroutineScope

class OpenArticleBySlugLambda(
    private val model: MainViewModel,
    private val updatedSlug: String,
) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val page = model.discoverRepository.getArticleBySlug(updatedSlug)
        // A missing article becomes an IllegalArgumentException handed to processError rather than
        // thrown, so the coroutine finishes normally.
        if (page == null) {
            model.processError(IllegalArgumentException("No week guide - $updatedSlug"))
        } else {
            model.navigateTo(
                GlobalNavigationActions.actionGlobalDiscoverArticleFragment(page)
            )
        }
    }
}
