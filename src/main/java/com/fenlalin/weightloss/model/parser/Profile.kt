/*
 * Pairs a profile's background colour string with its header content.
 */
package com.fenlalin.weightloss.model.parser

import com.fenlalin.weightloss.model.screen.Header

data class Profile(
    val background_color: String,
    val header: Header
)
