/*
 * Posts the weigh-in summary for the selected day. Weight and waist come from the last weigh-in
 * found in the selected week or an earlier week, with dashes when there is none. The date comes
 * from the stored last weigh-in day.
 */
package com.fenlalin.weightloss.ui.modules.diary

import com.fenlalin.weightloss.util.DateUtils
import com.fenlalin.weightloss.util.extension.getLastWeightIn
import com.fenlalin.weightloss.util.extension.getLocalDate
import com.fenlalin.weightloss.util.extension.getOnlyWeekDays
import com.fenlalin.weightloss.util.extension.getWaistFormatted
import com.fenlalin.weightloss.util.extension.getWeightFormatted
import com.fenlalin.weightloss.util.extension.isWeightOrWaistSet
import java.time.LocalDate

suspend fun DiaryViewModel.UpdateWeighInSummary() {
        // Nothing is posted unless there is a selected week, a selected day and at least one
        // loaded week.
        if (selectedWeek == null) return
        if (selectedDay == null) return
        if (weeks.isEmpty()) return

        val message = createWeighInMessage()
        val allDays = weeks.flatMap { it.getOnlyWeekDays() }
        // A stored day id that matches no loaded day falls back to the first day of the first
        // week.
        val referenceDay = allDays.find { it.id == preferenceRepository.lastWeighInTimeDayId } ?: weeks.first().getOnlyWeekDays().first()

        val lastWeightInEntity = selectedWeek!!.getOnlyWeekDays()
            .getLastWeightIn(selectedDay!!.getLocalDate())
            ?: run {
                // Walks the list from its end and takes the first week with an idx below the
                // selected week's that has any weight or waist set.
                val previousWeek = weeks.asReversed().firstOrNull {
                    val currentWeek = it.getOnlyWeekDays()
                    currentWeek.any { it.isWeightOrWaistSet() } && it.idx < selectedWeek!!.idx
                }
                previousWeek?.getOnlyWeekDays()?.getLastWeightIn(selectedDay!!.getLocalDate())
            }

        val weight = lastWeightInEntity?.getWeightFormatted() ?: "-"
        val waist = lastWeightInEntity?.getWaistFormatted() ?: "-"

        val dayDate = DateUtils.getSummaryDate(referenceDay.date)

        // A date of today or earlier shows the add-measurements option; a future day hides it.
        val isHistoricDate = selectedDay!!.getLocalDate() <= LocalDate.now()

        _weighInData.postValue(
            WeighInData(
                lastWeighInDate = dayDate,
                nextWeighIn = message,
                weight = weight,
                waist = waist,
                isAddNewMeasurementsVisible = isHistoricDate
            )
        )
    }
