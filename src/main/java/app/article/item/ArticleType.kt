/*
 * Kinds of header rows; SHARE also appears in ArticleItemType.
 */
package app.article.item

/**
 * Row type of an [ArticleItem] in the article list.
 */
enum class ArticleType {
    HEADER, HEADER_WITH_BACKGROUND, SHARE
}
