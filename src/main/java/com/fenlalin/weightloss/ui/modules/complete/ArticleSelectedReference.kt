/*
 * Wraps CompleteViewModel.onArticleSelected as a one-argument function bound to a receiver, so it
 * can be passed wherever an (ArticleRelatedWlp) -> Any? callback is expected.
 */
package com.fenlalin.weightloss.ui.modules.complete

import com.galmevex.betterhealth.components.articleswlp.ArticleRelatedWlp

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to [CompleteViewModel.onArticleSelected].
 */
class ArticleSelectedReference(receiver: Any?) : FunctionReferenceImpl(
    1,
    receiver,
    CompleteViewModel::class.java,
    "onArticleSelected",
    "onArticleSelected(Lcom/galmevex/betterhealth/components/articleswlp/ArticleRelatedWlp;)V",
    0
), (ArticleRelatedWlp) -> Any? {
    /**
     * The cast runs on each call, so a receiver of the wrong type fails here rather than at
     * construction.
     */
    override fun invoke(
        article: ArticleRelatedWlp,
    ) {
        (receiver as CompleteViewModel).onArticleSelected(article)
    }
}
