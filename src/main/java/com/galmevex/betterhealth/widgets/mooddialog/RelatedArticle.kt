package com.galmevex.betterhealth.widgets.mooddialog

/** Article card offered in the mood dialog: a title, a description, an image URL, and whether it opens outside the app. */
data class RelatedArticle(
    val title: String?,
    val description: String?,
    val image: String?,
    val navigateToExternal: Boolean = false,
)
