/*
 * Represents a related-article entry typed ARTICLE, carrying the page, an indicator colour as an
 * int and a click handler that receives this entry.
 */
package com.galmevex.betterhealth.components.articleswlp

import app.article.item.ArticlePage

data class ArticleRelatedWlp(
    val onClickCallback: (ArticleRelatedWlp) -> Unit,
    val articlePage: ArticlePage,
    val contentId: Int,
    val indicatorColor: Int
) : ArticlePartWlp(type = ArticleViewTypeWlp.ARTICLE, contentId)
