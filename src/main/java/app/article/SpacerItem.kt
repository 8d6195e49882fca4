package app.article

/**
 * Empty space of [heightDp] at the end of an article.
 */
data class SpacerItem(val heightDp: Float)
