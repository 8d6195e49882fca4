/*
 * Turns each emitted list of week entities into week progress items for display and passes them to
 * a downstream collector. Weeks are reversed, so the last entity comes first. Each week keeps only
 * the days that have a weight set, sorted with DayEntityDateComparator. Each item's mission click
 * is routed to the view model's navigateToMissionDetails.
 */
package com.fenlalin.weightloss.ui.modules.history.plan

import com.fenlalin.weightloss.data.local.entities.WeekEntity
import com.fenlalin.weightloss.data.model.DayProgress
import com.fenlalin.weightloss.data.model.WeekProgress
import com.fenlalin.weightloss.util.extension.getLocalDate
import com.fenlalin.weightloss.util.extension.getOnlyWeekDays
import com.fenlalin.weightloss.util.extension.getWaistFormatted
import com.fenlalin.weightloss.util.extension.getWeightFormatted
import com.fenlalin.weightloss.util.extension.isWeightSet
import kotlinx.coroutines.flow.FlowCollector
import java.time.format.DateTimeFormatter

class WeekProgressCollector(
    private val downstream: FlowCollector<Any?>,
    private val formatter: DateTimeFormatter,
    private val viewModel: HistoryPlanViewModel
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // The emitted value is treated as a list of week entities. The week date comes from the
        // first weekday, so each week needs at least one weekday.
        val list = value as List<WeekEntity>
        val result = list.asReversed().map { week ->
            WeekProgress(
                weekId = week.idx,
                title = week.name,
                date = week.getOnlyWeekDays()[0].getLocalDate().format(formatter),
                days = week.getOnlyWeekDays().filter { it.isWeightSet() }.sortedWith(DayEntityDateComparator()).map { day ->
                    DayProgress(
                        title = day.title,
                        weight = day.getWeightFormatted(),
                        waist = day.getWaistFormatted()
                    )
                },
                missionId = week.missionEntity?.id,
                rate = week.rate,
                onMissionClickListener = viewModel::navigateToMissionDetails
            )
        }
        // Only the mapped progress list reaches the downstream collector, never the raw entities.
        downstream.emit(result)
    }
}
