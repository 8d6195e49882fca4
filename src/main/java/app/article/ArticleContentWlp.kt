/*
 * Wraps an ArticleContentModel as a CONTENT item, with contentId passed to ArticleContentItem.
 */
package app.article

import app.article.item.ArticleContentModel

data class ArticleContentWlp(
    val content: ArticleContentModel,
    val contentId: Int
) : ArticleContentItem(ArticleItemType.CONTENT, contentId)
