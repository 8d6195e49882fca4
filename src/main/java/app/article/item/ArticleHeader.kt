/*
 * Header article item of type HEADER, always with fixed id -1.
 */
package app.article.item

data class ArticleHeader(
    val title: String,
    val category: String?,
    val imageUrl: String?,
    val isMissionCompleted: Boolean
) : ArticleItem(ArticleType.HEADER, -1)
