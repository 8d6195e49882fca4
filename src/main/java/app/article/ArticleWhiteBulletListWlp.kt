/*
 * Holds strings as a WHITE_BULLET_LIST item, with contentId passed to ArticleContentItem.
 */
package app.article

data class ArticleWhiteBulletListWlp(
    val list: List<String>,
    val contentId: Int
) : ArticleContentItem(ArticleItemType.WHITE_BULLET_LIST, contentId)
