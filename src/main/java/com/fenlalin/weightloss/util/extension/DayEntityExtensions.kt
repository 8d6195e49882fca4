/*
 * Derives display text and flags from a DayEntity: weight and waist follow their own metric flags,
 * the date string is parsed with a fixed UK pattern, and week checks compare the day's id against
 * the owning week's lists. A missing week, calories or activities list gives 0, false, null or
 * empty text.
 */
package com.fenlalin.weightloss.util.extension

import com.fenlalin.weightloss.data.local.entities.ActivityEntity
import com.fenlalin.weightloss.data.local.entities.CalorieEntity
import com.fenlalin.weightloss.data.local.entities.DayEntity
import com.fenlalin.weightloss.data.local.entities.DayRating
import com.fenlalin.weightloss.data.model.DiaryType
import com.fenlalin.weightloss.util.MathUtils
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * The stored weight string is split on its dot: metric "72.5" gives "72.5kg", imperial "11.3"
 * gives "11st 3lb", and a string with no dot, including a blank one, gives "-".
 */
val DayEntity.weightFormatted: String
    get() = getFormattedWeight(
        isMetric = isWeightMetric,
        weight = weight
    )

val DayEntity.waistInCm: Double get() = if (isWaistMetric) waist else MathUtils.getWaistCmByInch(waist)

val DayEntity.waistFormatted: String
    get() = when {
        // A zero waist counts as unset; metric values are printed as stored, while inches are
        // rounded to one decimal.
        waist == 0.0 -> "-"
        isWaistMetric -> "$waist cm"
        !isWaistMetric -> "${MathUtils.roundToOneDecimal(waist)} inches"
        else -> ""
    }

val DayEntity.isWeightOrWaistSet: Boolean get() = waist != 0.0 || weight.isNotBlank()

val DayEntity.isWeightSet: Boolean get() = weight.isNotBlank()

val DayEntity.localDate: LocalDate
    get() = LocalDate.parse(date, DateTimeFormatter.ofPattern("d MMMM, yyyy", Locale.UK))

/**
 * One-based index in the week's days; both a missing week and an id not found there give 0.
 */
val DayEntity.dayPosition: Int get() = week?.days?.indexOfFirst { it.id == id }?.plus(1) ?: 0

val DayEntity.isFirstDayOfWeek: Boolean get() = week?.getOnlyWeekDays()?.get(0)?.id == id
val DayEntity.isSecondDayOfWeek: Boolean get() = week?.getOnlyWeekDays()?.get(1)?.id == id
val DayEntity.isThirdDayOfWeek: Boolean get() = week?.getOnlyWeekDays()?.get(2)?.id == id
val DayEntity.isFourthDayOfWeek: Boolean get() = week?.getOnlyWeekDays()?.get(3)?.id == id
val DayEntity.isFifthDayOfWeek: Boolean get() = week?.getOnlyWeekDays()?.get(4)?.id == id
val DayEntity.isEndOfWeek: Boolean get() = !week?.days.isNullOrEmpty() && week?.getOnlyWeekDays()?.get(6)?.id == id

val DayEntity.isAnyCaloriesIsAdded: Boolean
    get() = mealCaloriesMap?.let { map ->
        map.containsKey(DiaryType.BREAKFAST) || map.containsKey(DiaryType.LUNCH) ||
                map.containsKey(DiaryType.DINNER) || map.containsKey(DiaryType.SNACKS) ||
                map.containsKey(DiaryType.DRINKS)
    } ?: false

val DayEntity.mealCaloriesMap: Map<DiaryType, List<CalorieEntity>>?
    get() = calories?.groupBy { it.diaryType }

val DayEntity.activityTime: Int? get() = acitivities?.sumOf { it.time }


val DayEntity.todayTotalCaloriesText: String
    get() = calories.getTodayTotalCalories()?.getCaloriesTextNumber()?.let {
        if (it.isEmpty())
            ""
        else
            "$it kcals"
    } ?: ""

private fun Collection<CalorieEntity>?.getTodayTotalCalories(): Int? =
    this?.toList()?.sumOf { it.calories * it.portions }




// Weight is stored as "major.minor": kilograms and tenths, or stones and pounds.
private fun getFormattedWeight(
    isMetric: Boolean,
    weight: String
) =
    "${
        weight.split(".").let {
            if (it.size > 1) {
                if (isMetric) "${
                    String.format(
                        Locale.ENGLISH,
                        "%.1f",
                        it[0].toFloat() + it[1].toFloat() / 10
                    )
                }kg"
                else "${it[0]}st ${if (it[1].toInt() == 0) "" else "${it[1].toInt()}lb"}"
            } else
                "-"
        }
    }"
