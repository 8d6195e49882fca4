/*
 * With id, the row kind decides whether ArticleAdapter's differ matches two rows.
 */
package app.article

/**
 * Row type of an [ArticleContentItem] in the article list.
 */
enum class ArticleItemType {
    CONTENT, HEADING, BULLET_LIST, WHITE_BULLET_LIST, SHARE, MISSION, CTA
}
