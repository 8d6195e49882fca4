/*
 * Describes a screen header's texts, colors, image and link button; only icon can be reassigned,
 * and link_button_link is the one non-nullable field.
 */
package com.fenlalin.weightloss.model.screen

data class Header(
    val article: Int?,
    val background_color: String?,
    var icon: String?,
    val link_button_title: String?,
    val link_button_title_color: String?,
    val link_button_link: String,
    val action_bar_title: String?,
    val text: String?,
    val text_color: String?,
    val title: String?,
    val title_color: String?,
    val link_button: LinkButton?,
    val image: String?
)
