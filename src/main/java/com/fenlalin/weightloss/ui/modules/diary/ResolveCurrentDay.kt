/*
 * Picks the day the diary loads, writing it back through the ref, and sets realTimeCurrentDay to
 * match.
 */
package com.fenlalin.weightloss.ui.modules.diary

import com.fenlalin.weightloss.data.local.entities.DayEntity
import com.fenlalin.weightloss.data.local.entities.WeekEntity
import com.fenlalin.weightloss.util.extension.getOnlyWeekDays
import kotlin.jvm.internal.Ref

suspend fun DiaryViewModel.ResolveCurrentDay(dayEntityToLoad: Ref.ObjectRef<DayEntity?>, weeks: List<WeekEntity>) {
        if (dayEntityToLoad.element == null) {
            // last() throws on an empty weeks list, and index 6 needs at least seven days in the
            // last week.
            dayEntityToLoad.element = weeks.last().getOnlyWeekDays()[6]
            realTimeCurrentDay = null
        } else
            realTimeCurrentDay = dayEntityToLoad.element
    }
