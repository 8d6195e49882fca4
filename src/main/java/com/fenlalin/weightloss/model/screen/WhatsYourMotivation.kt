/*
 * Groups Option choices with a title, subtitle, text and optional image.
 */
package com.fenlalin.weightloss.model.screen

data class WhatsYourMotivation(
    val options: List<Option>,
    val subtitle: String,
    val title: String,
    val image: String?,
    val text: String
)
