/*
 * Describes a subheader whose colours and type are plain strings.
 */
package com.fenlalin.weightloss.model.screen

data class Subheader(
    val background_color: String,
    val link_button: LinkButton?,
    val text: String?,
    val text_color: String,
    val title: String?,
    val title_color: String,
    val type: String
)
