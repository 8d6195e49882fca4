/*
 * Serializable because a serialized ArticlePage carries its content blocks with it.
 */
package app.article.item

/**
 * One CMS block of an article page: its type ("text", "link", "bullet_list", ...) and its HTML body.
 */
interface ArticleContentModel : java.io.Serializable {
    val body: String?
    val type: String
}
