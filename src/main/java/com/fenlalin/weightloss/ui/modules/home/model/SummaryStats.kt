/*
 * Immutable value that holds a week's title, date, weights and user group, all as strings.
 */
package com.fenlalin.weightloss.ui.modules.home.model

data class SummaryStats(
    val weekTitle: String,
    val date: String,
    val startingWeight: String,
    val currentWeight: String,
    val weightGoal: String,
    val userGroup: String
)
