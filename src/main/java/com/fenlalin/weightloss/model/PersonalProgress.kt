/*
 * Holds one week's progress entry, with the date, weight and waist all kept as display strings.
 */
package com.fenlalin.weightloss.model

data class PersonalProgress(
    val weekTitle: String,
    val date: String,
    val weight: String,
    val waist: String
)
