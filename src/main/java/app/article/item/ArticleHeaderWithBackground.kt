/*
 * Header item with a description and an optional background color (null by default); id fixed at
 * -1.
 */
package app.article.item

data class ArticleHeaderWithBackground(
    val title: String,
    val description: String,
    val imageUrl: String?,
    val isMissionCompleted: Boolean,
    val backgroundColor: Int? = null
) : ArticleItem(ArticleType.HEADER_WITH_BACKGROUND, -1)
