/*
 * Immutable choice pairing a numeric id with its display text.
 */
package com.fenlalin.weightloss.model.screen

data class Option(
    val id: Int,
    val text: String
)
