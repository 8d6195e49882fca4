/*
 * Keeps only days indexed 1 to 7, and throws when days is null.
 */
package com.fenlalin.weightloss.util.extension

import com.fenlalin.weightloss.data.local.entities.WeekEntity

val WeekEntity.onlyWeekDays
    get() = days!!.filter { it.dayIndex in 1..7 }
