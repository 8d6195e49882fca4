package app.article

/**
 * One row of an article: its type and an id that stays the same across list updates.
 */
sealed class ArticleContentItem(
    val type: ArticleItemType,
    val id: Int
)
