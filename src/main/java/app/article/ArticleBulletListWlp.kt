/*
 * Holds a list of strings as a BULLET_LIST article item, with contentId passed to
 * ArticleContentItem.
 */
package app.article

data class ArticleBulletListWlp(
    val list: List<String>,
    val contentId: Int
) : ArticleContentItem(ArticleItemType.BULLET_LIST, contentId)
