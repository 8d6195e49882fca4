/*
 * Immutable values for an update popup, where only id, image and force_update are non-null.
 */
package com.fenlalin.weightloss.model.parser.popup

data class UpdateDialogContent(
    val id: Int,
    val image: String,
    val title: String?,
    val message: String?,
    val button: String?,
    val noButton: String?,
    val skipButton: String?,
    val force_update: Boolean
)
