/*
 * A coloured title and text block that Week uses for both the start and the end of a week.
 */
package com.fenlalin.weightloss.model.parser.week

data class StartEndWeekInfo(
    val background_color: String,
    val text: String,
    val text_color: String,
    val title: String,
    val title_color: String
)
