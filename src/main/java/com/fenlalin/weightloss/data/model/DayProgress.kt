/*
 * Immutable record of a title, weight and waist, each stored as text.
 */
package com.fenlalin.weightloss.data.model

data class DayProgress(
    val title: String,
    val weight: String,
    val waist: String
)
