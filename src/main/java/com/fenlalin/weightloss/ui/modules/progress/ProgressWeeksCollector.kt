/*
 * Turns each emitted list of week entities into progress items and forwards them downstream. Weeks
 * come out in the reverse of input order. Each item keeps only the week days that have a weight
 * set, sorted with DayEntityDateComparator, and routes its mission click to the view model's
 * mission navigation.
 */
package com.fenlalin.weightloss.ui.modules.progress

import com.fenlalin.weightloss.data.local.entities.DayEntity
import com.fenlalin.weightloss.data.local.entities.WeekEntity
import com.fenlalin.weightloss.data.model.DayProgress
import com.fenlalin.weightloss.data.model.WeekProgress
import com.fenlalin.weightloss.util.extension.getLocalDate
import com.fenlalin.weightloss.util.extension.getOnlyWeekDays
import com.fenlalin.weightloss.util.extension.getWaistFormatted
import com.fenlalin.weightloss.util.extension.getWeightFormatted
import com.fenlalin.weightloss.util.extension.isWeightSet
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.FlowCollector

class ProgressWeeksCollector(
    private val downstream: FlowCollector<List<WeekProgress>>,
    private val formatter: DateTimeFormatter,
    private val viewModel: ProgressViewModel
) : FlowCollector<List<WeekEntity>> {
    override suspend fun emit(weeks: List<WeekEntity>) {
        val result = weeks
            .asReversed()
            .mapNotNull { week ->

                val days = week.getOnlyWeekDays()
                    .filter { it.isWeightSet() }

                // A week is dropped unless it has at least one weighed day or a mission. For
                // example, a week with no weights but a mission still appears, with an empty day
                // list.
                if (days.isNotEmpty() || week.missionEntity != null) {
                    // The date uses the first week day even if that day has no weight.
                    // getOnlyWeekDays must therefore be non-empty here, or the index throws.
                    WeekProgress(
                        weekId = week.id,
                        title = week.name,
                        date = week.getOnlyWeekDays()[0]
                            .getLocalDate()
                            .format(formatter),
                        days = days
                            .sortedWith(DayEntityDateComparator())
                            .map { dayEntity ->
                                DayProgress(
                                    title = dayEntity.title,
                                    waist = dayEntity.getWaistFormatted(),
                                    weight = dayEntity.getWeightFormatted(),
                                )
                            },
                        missionId = week.missionEntity?.id,
                        rate = week.rate,
                        onMissionClickListener = viewModel::navigateToMissionDetails
                    )
                } else null
            }

        // The filtered list is forwarded even when it is empty, so downstream also sees a state
        // with no progress.
        downstream.emit(result)
    }

}
