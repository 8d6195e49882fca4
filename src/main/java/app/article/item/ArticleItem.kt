/*
 * Sealed base giving every article item a type and an integer id.
 */
package app.article.item

sealed class ArticleItem(
    val type: ArticleType,
    val id: Int
)
