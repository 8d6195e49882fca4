/*
 * Holds a plan's optional id, its name and a date string.
 */
package com.fenlalin.weightloss.ui.use_cases

data class CheckedPlan(val id: Int?, val name: String, val date: String)
