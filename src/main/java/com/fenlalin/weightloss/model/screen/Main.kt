/*
 * Top-level screen data: an optional background color, header and subheader.
 */
package com.fenlalin.weightloss.model.screen

data class Main(
    val background_color: String?,

    val header: Header?,
    val subheader: Subheader?

)
