/*
 * Builds a signed label for the weight change between the first and last days whose metric weight
 * is non-zero. The difference is taken in metric and rounded to one decimal. The first entry's
 * unit flag decides whether it is shown in kilograms or in stones and pounds.
 */
package com.fenlalin.weightloss.ui.use_cases

import com.fenlalin.weightloss.data.repository.DayRepository
import com.fenlalin.weightloss.util.UnitConverter
import javax.inject.Inject
import kotlin.math.abs

class WeightChangeUseCase @Inject constructor(
    private val dayRepository: DayRepository
){
    suspend operator fun invoke(): String {
        val daysWithWeightInMets = dayRepository.getCurrentDaysWithWeightInCoroutines()
            .filter { day -> day.weightInMetric != 0.0 }

        // Fewer than two weighed days give an empty label.
        if (daysWithWeightInMets.size < 2) return ""

        val firstWeightInMetrics  = daysWithWeightInMets.first().weightInMetric
        val secondWeightInMetrics = daysWithWeightInMets.last().weightInMetric
        val showWeightInMetrics = daysWithWeightInMets.first().isWeightMetric //  flag of the metric system

        var lbl = ""

        val firstLessSecond = UnitConverter.roundToOneDecimal(firstWeightInMetrics - secondWeightInMetrics)
        // A loss gets "-", while no change or a gain gets "+".
        lbl = if (firstLessSecond > 0) "$lbl- " else "$lbl+ "
        lbl += if (showWeightInMetrics) {
             getMetricDiffAsString(firstLessSecond)
        }
               else getImperialDiffAsString(firstLessSecond)

        return lbl
    }

    private fun getImperialDiffAsString( imperial: Double): String {
        var data = ""
        // Each part is printed only when its whole-number value is non-zero, so a very small
        // difference leaves only the sign.
        val swp = UnitConverter.getStoneAndPoundsByKG(abs(imperial))
        val s = swp.first.toInt()
        val p = swp.second.toInt()
        if (s != 0) data = "${swp.first}" + "st "
        if (p != 0) data += "${swp.second}" + "lb"
        return data
    }

    private fun getMetricDiffAsString(metric: Double): String{
        var data: String
       // This truncates to one decimal. For example, abs(-1.3) * 10 gives 13, which becomes 1.3
       // and then "1.3kg".
       data = "" + (abs(metric) * 10).toInt() / 10.0
        data += "kg"


        return data
    }

}
