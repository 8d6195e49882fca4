package com.fenlalin.weightloss.model.parser.week

/**
 * One entry of Week.days; the day screen reads its header colour.
 */
data class Day(
    val background_color: String
)
