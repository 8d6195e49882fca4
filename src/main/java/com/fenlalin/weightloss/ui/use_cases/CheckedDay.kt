/*
 * Holds one day's optional id, date, position, title and week link.
 */
package com.fenlalin.weightloss.ui.use_cases

data class CheckedDay(val id: Int?, val date: String, val dayIndex: Int, val title: String, val weekId: Int? = null)
