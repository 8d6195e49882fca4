/*
 * Holds a week's optional id, index, name, rate and day ids.
 */
package com.fenlalin.weightloss.ui.use_cases

data class CheckedWeek(val id: Int?, val idx: Int, val name: String, val rate: Int, val dayIds: List<Int>)
