/*
 * Models one screen content block and maps its raw type string to an integer view id by comparing
 * it with each ContentType entry.
 */
package com.fenlalin.weightloss.model.screen

data class Content(
    val articles: List<Article>,
    val link_article_id: Int,
    val link_article_image: String?,
    val link_article_ios: String?,
    val link_article_android: String?,
    val link_article_title: String?,
    val link_article_category: String?,
    val points: List<String>?,
    val text: String?,
    val title_color: String?,
    val title: String?,
    val type: String
) {
    enum class ContentType(val type: String, val typeId: Int) {
        PARAGRAPH("paragraph", 0),
        ARTICLE_LINK("article_link", 1),
        CHECKPOINTS("checkpoints", 2),
        INFO("info", 3),
        NUMBERPOINTS("numberpoints", 4);

        companion object{
            /**
             * Returns the view type id matching the content's type, or 0 if none matches.
             */
            fun getViewIdByContentType(content: Content): Int {
                // Matching is exact and case-sensitive; for example "info" returns 3.
                ContentType.values().forEach {type->
                    if (type.type == content.type) return type.typeId
                }
                // The fallback equals PARAGRAPH's id, so an unknown type cannot be told apart from
                // a paragraph.
                return 0
            }
        }
    }
}
