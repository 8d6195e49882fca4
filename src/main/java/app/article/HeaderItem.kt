package app.article

import app.article.item.ArticleContentModel

/**
 * A heading block of an article; its body is the heading text.
 */
data class HeaderItem(
    val content: ArticleContentModel,
    val contentId: Int
) : ArticleContentItem(ArticleItemType.HEADING, contentId)
