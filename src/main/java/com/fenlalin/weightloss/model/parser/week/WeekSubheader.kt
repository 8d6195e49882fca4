/*
 * Holds nullable display fields for a week subheader: title, text, their colors, an untyped icon
 * and a link button.
 */
package com.fenlalin.weightloss.model.parser.week

data class WeekSubheader(
    val background_color: String?,
    val icon: Any?,
    val link_button_link: String?,
    val link_button_title: String?,
    val link_button_title_color: String?,
    val text: String?,
    val text_color: String?,
    val title: String?,
    val title_color: String?
)
