/*
 * Drops the first and last of a week's days. Null days throws, and two or fewer days give an empty
 * list.
 */
package com.fenlalin.weightloss.util.extension

import com.fenlalin.weightloss.data.local.entities.DayEntity
import com.fenlalin.weightloss.data.local.entities.WeekEntity

fun WeekEntity.getOnlyWeekDays(): List<DayEntity> {
    val weekDays = this.days!!.toMutableList()
    weekDays.removeFirstOrNull()
    weekDays.removeLastOrNull()

    return weekDays
}
