/*
 * Exposes the article list adapter's differ under a category-scoped name.
 */
package com.fenlalin.weightloss.ui.modules.discover.category

object CategoryDiffer {
    val differ = ArticleListAdapter.differ
}
