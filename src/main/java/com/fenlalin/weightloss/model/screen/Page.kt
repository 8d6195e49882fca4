/*
 * Describes one page through its colour, button, image, text and title, all non-null.
 */
package com.fenlalin.weightloss.model.screen

data class Page(
    val background_color: String,
    val button: Button,
    val image: String,
    val text: String,
    val title: String
)
