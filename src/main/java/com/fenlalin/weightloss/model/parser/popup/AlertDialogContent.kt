/*
 * Immutable values for a popup that holds text, an image reference and button labels.
 */
package com.fenlalin.weightloss.model.parser.popup

data class AlertDialogContent(
    val id: Int,
    val image: String,
    val title: String,
    val slug: String,
    val message: String,
    val button: String,
    val noButton: String,
    val skipButton: String,
    val input_placeholder: String,
    val dont_show: Boolean,
    val article_slug: String?,
    val text_limit: Int?
)
