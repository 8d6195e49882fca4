package app.article

/**
 * Title and description shown above an article's related articles.
 */
data class RelatedSectionHeader(
    val title: String,
    val description: String
)
