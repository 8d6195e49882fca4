/*
 * Holds a button's link target, title and title color, all required.
 */
package com.fenlalin.weightloss.model.screen

data class LinkButton(
    val link: String,
    val title: String,
    val title_color: String
)
