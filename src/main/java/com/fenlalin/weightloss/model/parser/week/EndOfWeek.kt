/*
 * A title and text with their colours plus a background colour, all stored as strings.
 */
package com.fenlalin.weightloss.model.parser.week

data class EndOfWeek(
    val background_color: String,
    val text: String,
    val text_color: String,
    val title: String,
    val title_color: String
)
