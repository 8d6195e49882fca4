/*
 * Collects the days that getOnlyWeekDays gives for the given week into a new List and returns it.
 */
package com.fenlalin.weightloss.ui.modules.diary

import com.fenlalin.weightloss.data.local.entities.DayEntity
import com.fenlalin.weightloss.data.local.entities.WeekEntity
import com.fenlalin.weightloss.util.extension.getOnlyWeekDays

suspend fun DiaryViewModel.GetWeekDaysList(week: WeekEntity): List<DayEntity> {
        return week.getOnlyWeekDays().toList()
    }
