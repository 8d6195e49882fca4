/*
 * Builds a signed label for the waist change between the first and last measurements, ignoring
 * zero values. When the two entries use different units, the first value is converted into the
 * last entry's unit. The label is always in the last entry's unit.
 */
package com.fenlalin.weightloss.ui.use_cases

import com.fenlalin.weightloss.data.repository.DayRepository
import com.fenlalin.weightloss.util.UnitConverter
import javax.inject.Inject
import kotlin.math.abs

class WaistChangeUseCase @Inject constructor(
    private val dayRepository: DayRepository
){
    suspend operator fun invoke(): String {
        val daysWithWaist = dayRepository.getCurrentDaysWithWaistCoroutines()
            .filter { day -> day.waist != 0.0 }
        // Fewer than two non-zero measurements give an empty label.
        if (daysWithWaist.size < 2) return ""

        var firstWaist  = daysWithWaist.first().waist
        val secondWaist = daysWithWaist.last().waist
        val firstUnit = daysWithWaist.first().isWaistMetric // flag of the metric system
        val secondUnit = daysWithWaist.last().isWaistMetric // flag of the metric system

        if (firstUnit != secondUnit){
            if (secondUnit) firstWaist = UnitConverter.getWaistCmByInch(firstWaist)
            else firstWaist = UnitConverter.getInchesByCm(firstWaist)
        }

        val diff = firstWaist - secondWaist
        // A decrease gets "-", while no change or an increase gets "+". For example, 80 then 78 cm
        // gives a diff of 2, so the label starts with "-" and ends in cm.
        var lbl = if (diff > 0) "-" else "+"
        lbl += if (secondUnit) " " + UnitConverter.roundToOneDecimal(abs(diff)) +
                    "cm"
                  else " " + UnitConverter.roundToOneDecimal(abs(diff)) + "in"
        return lbl
    }
}
