/*
 * Generates a week of plan days starting the day after a given last day and adds it to the view
 * model's week list. It then saves the week's calories, activities, week record and days through
 * the model's repositories. It runs as a suspend function that takes a coroutine scope and returns
 * the outcome of the saves as a Result.
 */
package com.fenlalin.weightloss.ui.modules.diary

import com.fenlalin.weightloss.data.local.entities.ActivityEntity
import com.fenlalin.weightloss.data.local.entities.CalorieEntity
import com.fenlalin.weightloss.data.local.entities.DayEntity
import com.fenlalin.weightloss.data.local.entities.WeekEntity
import com.fenlalin.weightloss.util.DateUtils
import com.fenlalin.weightloss.util.PlanDataGenerator
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber
import java.util.ArrayList
import java.util.Calendar

class WeekCreationContinuation(private val idx: Int, private val lastDay: DayEntity, private val model: DiaryViewModel) : suspend (CoroutineScope) -> Result<Unit> {
    override suspend fun invoke(scope: CoroutineScope): Result<Unit> {
        // idx is zero-based, while the name is one-based, so idx 0 gives
        // "Week 1".
        val weekEntity = WeekEntity(
            idx = idx,
            name = "Week ${idx + 1}"
        )

        val daysList = ArrayList<DayEntity>()
        val activitiesToSave = ArrayList<ActivityEntity>()
        val caloriesToSave = ArrayList<CalorieEntity>()
        var currentDay = DateUtils.getDayCalendar(lastDay.date)
        // A calendar copy of the last day's date, moved forward one date, so the new week begins
        // on the following day.
        currentDay.add(Calendar.DATE, 1)

        // Each of the nine passes hands addDay its index, 0 through 8, along with fresh calorie
        // and activity lists for that pass.
        repeat(9) {
            val activityList = ArrayList<ActivityEntity>()
            val caloriesList = ArrayList<CalorieEntity>()
            PlanDataGenerator.addDay(
                daysList,
                it,
                currentDay,
                weekEntity,
                caloriesList,
                activityList
            )

            // Each pass's lists are merged into one batch per kind, so each repository receives
            // one list call below.
            activitiesToSave.addAll(activityList)
            caloriesToSave.addAll(caloriesList)
        }

        weekEntity.days = daysList
        // The week joins model.weeks before any save runs, so it stays there even when a save
        // fails.
        model.weeks = model.weeks.plus(weekEntity)

        // Only the saves are guarded; a failure is logged and returned as the result
        return runCatching {
            model.calorieRepository.saveCaloriesList(caloriesToSave, false)
            model.sportActivityRepository.saveActivityList(activitiesToSave, false)
            model.weekRepository.saveOrUpdateWeekCoroutines(weekEntity)
            model.dayRepository.saveDaysCoroutines(daysList, false)
        }.onFailure { Timber.e(it) }
    }
}
