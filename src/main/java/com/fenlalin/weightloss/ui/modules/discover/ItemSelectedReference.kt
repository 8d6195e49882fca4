/*
 * A function reference that, when invoked with an ArticlePage, calls onItemSelected on its
 * receiver. The receiver must be a DiscoverViewModel, and the reference is declared with arity 1.
 */
package com.fenlalin.weightloss.ui.modules.discover

import app.article.item.ArticlePage
import kotlin.jvm.internal.FunctionReference

class ItemSelectedReference(receiver: Any?) : FunctionReference(
    1,
    receiver,
    DiscoverViewModel::class.java,
    "onItemSelected",
    "onItemSelected(Lcom/galmevex/betterhealth/components/articles/ArticlePage;)V",
    0
), (ArticlePage) -> Any? {
    override fun invoke(p1: ArticlePage) {
        (receiver as DiscoverViewModel).onItemSelected(p1)
    }
}
