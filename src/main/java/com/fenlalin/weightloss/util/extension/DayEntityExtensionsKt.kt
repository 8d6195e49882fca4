package com.fenlalin.weightloss.util.extension

import com.fenlalin.weightloss.data.local.entities.ActivityEntity
import com.fenlalin.weightloss.data.local.entities.CalorieEntity
import com.fenlalin.weightloss.data.local.entities.DayEntity
import com.fenlalin.weightloss.data.local.entities.DayRating
import com.fenlalin.weightloss.data.model.DiaryType
import com.fenlalin.weightloss.util.UnitConverter
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale
import app.tracking.model.CalorieDetails

/**
 * If in old data there calories of fill day are just added as fields.
 * In new stage all additions are recording in individual rows.
 * Here these calories from all meals being added to recording to separate calories records
 */
fun DayEntity.copyOldData(): DayEntity {
  // Replaces the day's calorie list and, when activity time is non-zero, its activity list with
  // rows built from the per-meal fields; the fields themselves are kept.
  copyCalories(this)
  copyActivity(this)

  return this
}

private fun copyCalories(dayEntity: DayEntity) {
  val calories = mutableListOf<CalorieEntity>()
  // Only non-zero meals get a row, so a zero-calorie meal reads as not recorded in
  // getMealCaloriesMap.
  if (dayEntity.breakfastCalories != 0)
    calories.add(
      CalorieEntity(
        type = DiaryType.BREAKFAST,
        calories = dayEntity.breakfastCalories,
        dayEntity = dayEntity
      )
    )
  if (dayEntity.lunchCalories != 0)
    calories.add(
      CalorieEntity(
        type = DiaryType.LUNCH,
        calories = dayEntity.lunchCalories,
        dayEntity = dayEntity
      )
    )
  if (dayEntity.dinnerCalories != 0)
    calories.add(
      CalorieEntity(
        type = DiaryType.DINNER,
        calories = dayEntity.dinnerCalories,
        dayEntity = dayEntity
      )
    )
  if (dayEntity.snacksCalories != 0)
    calories.add(
      CalorieEntity(
        type = DiaryType.SNACKS,
        calories = dayEntity.snacksCalories,
        dayEntity = dayEntity
      )
    )
  if (dayEntity.drinksCalories != 0)
    calories.add(
      CalorieEntity(
        type = DiaryType.DRINKS,
        calories = dayEntity.drinksCalories,
        dayEntity = dayEntity
      )
    )

  // Overwrites any calorie rows already on the day rather than appending to them.
  dayEntity.calories = calories
}

private fun copyActivity(dayEntity: DayEntity) {
  // With zero activity time the existing activity list is left as it was.
  if (dayEntity.activityTime != 0)
    dayEntity.acitivities = mutableListOf(
      ActivityEntity(
        name = dayEntity.activityName,
        time = dayEntity.activityTime,
        dayEntity = dayEntity
      )
    )
}

// get date of this day; dates ending in "0000" map to the epoch day
fun DayEntity.getLocalDate(): LocalDate {
  val formatFullMonth = DateTimeFormatter.ofPattern("d MMMM, yyyy", Locale.UK)
  val dateString = date
  // A "0000" year maps to 1970-01-01. Any other text must match "d MMMM, yyyy" with UK month
  // names, e.g. "5 March, 2021", or parse throws DateTimeParseException.
  return if (dateString.takeLast(4) == "0000") {
    LocalDate.ofEpochDay(0)
  } else {
    LocalDate.parse(date, formatFullMonth)
  }
}

// returns this day's 1-based position in its week, or 0 if not found
fun DayEntity.getDayPosition(): Int {
  // Counts over all days, not only week days. A missing id gives -1 + 1 = 0, as does a null week
  // or day list.
  return week?.days?.indexOfFirst { it.id == this.id }?.plus(1) ?: 0
}

/**
 * Builds the calorie summary of the day: target, eaten and remaining calories,
 * progress percent, mood rating and which meals have calories recorded.
 */
fun DayEntity.getDayInfo(
  calculatedCaloriesTarget: Int,
  userGroup: String,
  onTrack: Boolean
): CalorieDetails {

  val calories = getMealCaloriesMap()

  val totalCalories = getTodayTotalCalories(this.calories) ?: 0
  // Never shown below zero: a target of 1800 with 2000 eaten gives remaining 0.
  val remainingCalories = calculatedCaloriesTarget - totalCalories
  val remaining =
    if (remainingCalories <= 0) 0
    else remainingCalories

  // Groups "C" and "D" always get 0, and a zero target avoids dividing by zero. Integer division
  // truncates: 950 * 100 / 1800 = 52. Eating over the target gives more than 100.
  val percent =
    if (userGroup == "C" || userGroup == "D" || calculatedCaloriesTarget == 0)
      0
    else
      ((totalCalories * 100) / calculatedCaloriesTarget)  // eaten calories as a percentage of the target

  return CalorieDetails(
    userGroup = userGroup,
    calorieTarget = getCaloriesTextNumber(calculatedCaloriesTarget),
    caloriesConsumed = toPluralCaloriesText(totalCalories),
    caloriesRemaining = toPluralCaloriesText(remaining),
    caloriesProgress = percent.toFloat(),
    dayRating = DayRating.define(dayMoodRating),
    isBreakfastCaloriesAdded = calories?.containsKey(DiaryType.BREAKFAST) ?: false,
    isLunchCaloriesAdded = calories?.containsKey(DiaryType.LUNCH) ?: false,
    isDinnerCaloriesAdded = calories?.containsKey(DiaryType.DINNER) ?: false,
    isSnacksCaloriesAdded = calories?.containsKey(DiaryType.SNACKS) ?: false,
    isDrinksCaloriesAdded = calories?.containsKey(DiaryType.DRINKS) ?: false,
    isCalorieModeEnabled = onTrack
  )
}

/** Provides total calories of the day
 * @return Total calories of the day, including calories for each resources plus drinks
 * or null if the day has no calories data yet
 */
private fun getTodayTotalCalories(calorieList: Collection<CalorieEntity>?): Int? =
  calorieList?.toList()?.map { it.calories * it.portions }?.sum()

fun DayEntity.getActivityTime(): Int? {
  // Null when there is no activity list, 0 for an empty one.
  return acitivities?.sumOf { it.time }
}

fun DayEntity.getRemainingCaloriesText(calories: Int): String {
  val caloriesLeft = calories - (getTodayTotalCalories(this.calories) ?: 0)
  // The suffix is always plural, so 1 left reads "1 kcals". A zero target reads "0 kcals" whatever
  // was eaten.
  return if (calories == 0 || caloriesLeft <= 0) "0 kcals" else (getCaloriesTextNumber(caloriesLeft) + " kcals")
}

fun DayEntity.getTodayTotalCaloriesText(withSuffix: Boolean = true): String {
  // A null calorie list gives "0" without the suffix but an empty string with it. An empty list
  // gives "0 kcals".
  val calories = getTodayTotalCalories(this.calories)?.let { getCaloriesTextNumber(it) }
  return when (withSuffix) {
    false -> return calories ?: "0"
    else -> return if (!calories.isNullOrEmpty()) "$calories kcals" else ""
  }
}

// Formats metric weight as "x.ykg" and imperial weight as "Xst Ylb"
private fun getFormattedWeight(isMetric: Boolean, weight: String): String {
  // Metric "72.5" becomes 72 + 5 / 10 = "72.5kg". Imperial "11.4" becomes "11st 4lb", and "11.0"
  // becomes "11st " with a trailing space. Text without "." gives "-", and a non-numeric part
  // throws NumberFormatException.
  val parts = weight.split(".")
  return if (parts.size > 1) {
    if (isMetric) {
      val whole = parts[0].toFloat()
      String.format(Locale.ENGLISH, "%.1f", parts[1].toFloat() / 10.0f + whole) + "kg"
    } else {
      val pounds = if (parts[1].toInt() == 0) "" else "${parts[1].toInt()}lb"
      "${parts[0]}st $pounds"
    }
  } else {
    "-"
  }
}

/**
 * Gets last weight among all the days provided the date of the weight is not after check date
 * @return DayEntity with last set weight or null if none of the days has set weight
 */
fun List<DayEntity>.getLastWeightIn(upToDate: LocalDate): DayEntity? {
  return this.filter { it.isWeightSet() }
    .let { weightedDays ->
      val formatFullMonth = DateTimeFormatter.ofPattern("d MMMM, yyyy", Locale.UK)
      // findLast takes the last match in list order, so the result is the latest weigh-in only
      // while the list is in date order.
      weightedDays.findLast { LocalDate.parse(it.date, formatFullMonth).compareTo(upToDate) <= 0 }
    }
}

/**
 * Checks whether the day's total calories are below the target
 */
fun DayEntity.fitInCaloriesTarget(targetCalories: Int): Boolean {
  val todayCalories = getTodayTotalCalories(calories) ?: 0
  // Strictly below: eating exactly the target does not count as fitting in it.
  return todayCalories < targetCalories
}

fun DayEntity.didFillMainMeals(): Boolean =
  this.getMealCaloriesMap()?.let {
    // Snacks and drinks are not required.
    it.containsKey(DiaryType.LUNCH) && it.containsKey(DiaryType.BREAKFAST) && it.containsKey(DiaryType.DINNER)
  } ?: false

fun DayEntity.isWeightSet(): Boolean = this.weight.isNotBlank()

fun DayEntity.isWeightOrWaistSet(): Boolean = this.waist != 0.0 || this.weight.isNotBlank()

fun DayEntity.getWeightFormatted(): String {
  return getFormattedWeight(isWeightMetric, weight)
}

fun DayEntity.getWaistFormatted(): String {
  return when {
    waist == 0.0 -> "-"
    // Metric waist is printed unrounded; inches are rounded to one decimal.
    isWaistMetric -> "$waist cm"
    !isWaistMetric -> "${UnitConverter.roundToOneDecimal(waist).toString()} inches"
    else -> ""
  }
}

fun DayEntity.getWaistInCm(): Double {
  return when {
    isWaistMetric -> waist
    else -> UnitConverter.getWaistCmByInch(waist)
  }
}

/** Provides map of meals types and their calories
 * @return Map of meals types and their calories
 * or null if the day has no calories data yet
 */
fun DayEntity.getMealCaloriesMap(): Map<DiaryType, List<CalorieEntity>>? {
  val calories = this.calories ?: return null
  val calorieMap = mutableMapOf<DiaryType, MutableList<CalorieEntity>>()
  // A type becomes a key only once it has at least one row, so containsKey means "has a row". An
  // empty list gives an empty map, not null.
  for (calorie in calories)
    calorieMap.getOrPut(calorie.diaryType) { mutableListOf() }
      .add(calorie)
  return calorieMap
}

fun DayEntity.isAnyCaloriesIsAdded(): Boolean {
  return this.getMealCaloriesMap()?.let {
    it.containsKey(DiaryType.BREAKFAST) || it.containsKey(DiaryType.LUNCH) || it.containsKey(DiaryType.DINNER) || it.containsKey(DiaryType.SNACKS) || it.containsKey(
      DiaryType.DRINKS
    )
  } ?: false
}


// Check which day of its week this day is
fun DayEntity.isFirstDayOfWeek(): Boolean {
  // get throws IndexOutOfBoundsException when the week has fewer week days than the index.
  val day = this.week?.getOnlyWeekDays()?.get(0)
  return day?.id == this.id
}

fun DayEntity.isSecondDayOfWeek(): Boolean {
  val day = this.week?.getOnlyWeekDays()?.get(1)
  return day?.id == this.id
}

fun DayEntity.isThirdDayOfWeek(): Boolean {
  val day = this.week?.getOnlyWeekDays()?.get(2)
  return day?.id == this.id
}

fun DayEntity.isFourthDayOfWeek(): Boolean {
  val day = this.week?.getOnlyWeekDays()?.get(3)
  return day?.id == this.id
}

fun DayEntity.isFifthDayOfWeek(): Boolean {
  val day = this.week?.getOnlyWeekDays()?.get(4)
  return day?.id == this.id
}

fun DayEntity.isEndOfWeek(): Boolean {
  // the seventh week day is the last one
  return if (this.week?.days.isNullOrEmpty()) false else this.week?.getOnlyWeekDays()?.get(6)?.id == this.id
}
