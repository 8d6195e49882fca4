/*
 * Picks today's entry from the repository's current days. It takes the first day whose date
 * matches the current calendar date, skipping the week start and end marker titles. If no day
 * matches, it falls back to the second-to-last day.
 */
package com.fenlalin.weightloss.ui.use_cases

import com.fenlalin.weightloss.data.local.entities.DayEntity
import com.fenlalin.weightloss.data.repository.DayRepository
import com.fenlalin.weightloss.util.DateUtils
import javax.inject.Inject

class GetCurrentDayUseCase @Inject constructor(
    private val dayRepository: DayRepository
){
    private fun getCurrentDay(list: List<DayEntity>): DayEntity? {
        val gc = DateUtils.getCurrentDayCalendar()
        for (dayEntity in list) {
            if (DateUtils.isSameDate(
                    DateUtils.getDayCalendar(dayEntity.date),
                    gc
                )
                && dayEntity.title != "Start of the week" && dayEntity.title != "End of the week"
            ) return dayEntity
        }
        // For days [a, b, c] with no match, dropLast gives [a, b], so b is returned. One day or
        // none gives null.
        return list.dropLast(1).lastOrNull()
    }

    suspend operator fun invoke(): DayEntity?{
       return getCurrentDay(dayRepository.getCurrentDaysCoroutines())
    }
}
