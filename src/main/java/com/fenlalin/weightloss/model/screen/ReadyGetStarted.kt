/*
 * Holds the strings for a start screen, including pp_link and tcs_link.
 */
package com.fenlalin.weightloss.model.screen

data class ReadyGetStarted(
    val image: String?,
    val agree: String,
    val pp_link: String,
    val subtitle: String,
    val tcs_link: String,
    val text: String,
    val title: String,
    val view_pp: String,
    val view_tcs: String,
    val age: String
)
