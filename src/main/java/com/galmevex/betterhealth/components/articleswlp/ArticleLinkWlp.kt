/*
 * Models an article link part typed LINK, whose id is taken from contentId; the click callback
 * receives the item itself.
 */
package com.galmevex.betterhealth.components.articleswlp

import app.article.item.ArticleContentModel

/**
 * Equality and hashCode of this data class include the callback lambda as well as the data fields.
 */
data class ArticleLinkWlp(
    val content: ArticleContentModel,
    val contentDescription: String?,
    val contentId: Int,
    val url: String?,
    val analyticsTag: String?,
    val onClickCallback: (ArticleLinkWlp) -> Unit,
) : ArticlePartWlp(
    type = ArticleViewTypeWlp.LINK,
    id = contentId
) {
    companion object
}
