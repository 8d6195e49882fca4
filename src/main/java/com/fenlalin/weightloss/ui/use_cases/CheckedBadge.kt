/*
 * Immutable badge record with nullable id, slug, given flag, week id and date strings.
 */
package com.fenlalin.weightloss.ui.use_cases

data class CheckedBadge(
    val id: Int?,
    val slug: String,
    val isGiven: Boolean,
    val weekId: String,
    val date: String,
)
