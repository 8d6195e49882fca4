/*
 * A read-only view of a CMS page. Serializing a page also writes its content list, so every block
 * must be Serializable too. relatedInfoPages holds Long values, the same type as id. Only the
 * related section's title and description may be null.
 */
package app.article.item

/**
 * A CMS article page as the article screens, carousels and related lists read it, and as
 * navigation arguments carry it (hence Serializable). InfoPage is the app's implementation.
 */
interface ArticlePage : java.io.Serializable {
    val analyticsTag: String
    val buttonAccessibilityLabel: String
    val buttonAnalyticsTag: String
    val buttonTitle: String
    val buttonUrl: String
    val category: Int
    val categoryId: Int
    val categoryLabel: String
    val categoryPosition: Int
    val content: List<ArticleContentModel>
    val description: String
    val id: Long
    val imageUrl: String
    val platform: String
    val published: Boolean
    val relatedInfoPages: List<Long>
    val relatedSectionDescription: String?
    val relatedSectionTitle: String?
    val slug: String
    val title: String
    val categoryView: String
}
