/*
 * Button appearance: a title plus background and text color strings, all required.
 */
package com.fenlalin.weightloss.model.screen

data class Button(
    val background_color: String,
    val text_color: String,
    val title: String
)
