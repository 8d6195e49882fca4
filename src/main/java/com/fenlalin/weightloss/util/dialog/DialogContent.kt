package com.fenlalin.weightloss.util.dialog

/** A button of a content dialog: its label and what a click does. */
data class DialogButton(
    val text: String,
    val action: () -> Unit,
)

/**
 * What a content dialog built from CMS screen content shows: a background image, a title, a text
 * and up to two buttons (a missing button is not shown).
 */
data class DialogContent(
    val backgroundUrl: String?,
    val title: String?,
    val text: String?,
    val mainButton: DialogButton?,
    val secondaryButton: DialogButton?,
)
