/*
 * Runs a once-per-day repair pass over the local week, day and plan data. The invoke operator
 * checks and then records a stored date, then runs the repairs in a fixed order: naming unnamed
 * current weeks, deleting mismatched days, deleting plans without weeks, trimming oversized weeks
 * and renumbering day indices. Each repair reports whether it changed anything, and these results
 * are combined into a single flag. If that flag is set, or in debug builds, a final check logs
 * weeks whose days don't form nine distinct titles and indices. The whole pass is timed through
 * countTime.
 */
package com.fenlalin.weightloss.ui.use_cases

import androidx.annotation.VisibleForTesting
import com.fenlalin.weightloss.BuildConfig
import com.fenlalin.weightloss.data.local.entities.DayEntity
import com.fenlalin.weightloss.data.local.entities.WeekEntity
import com.fenlalin.weightloss.data.repository.DayRepository
import com.fenlalin.weightloss.data.repository.HistoryRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.WeekRepository
import java.time.LocalDate
import javax.inject.Inject
import timber.log.Timber

class ValidateDatabaseUseCase @Inject constructor(
    private val dayRepository: DayRepository,
    private val weekRepository: WeekRepository,
    private val historyRepository: HistoryRepository,
    private val preferenceRepository: PreferenceRepository,
) {

    suspend operator fun invoke() {
        // Note: the stored validation date prevents running the validation more than once a day
        if (preferenceRepository.databaseValidationDateTime.plusDays(1).isAfter(LocalDate.now())) {
            return
        }

        // The date is saved before any repair runs, so a repair that throws still blocks another
        // attempt until the next day.
        preferenceRepository.databaseValidationDateTime = LocalDate.now()

        var hasAtLeastOneChange = false
        countTime("Validate database") {
            var changed = migrateWeeksWithNullName()

            // Each repair call comes before the OR, so short-circuiting never skips a repair once
            // an earlier one has reported a change.
            changed = removeBrokenDays() || changed
            changed = removeEmptyPlans() || changed
            changed = fixWeeksWithMoreThan9Days() || changed

            changed = fixDaysWithUnsetDayIndex() || changed

            hasAtLeastOneChange = changed
            // Verification only logs and never modifies data.
            if (hasAtLeastOneChange || BuildConfig.DEBUG) {
                verifyDatabaseAndLogErrorsIfExist()
            }
        }
    }

    companion object {
        private const val TAG = "ValidateDatabaseUseCase"

    }

    /**
     * Walks current and historical weeks. Any exception ends the walk early, is logged, and the
     * changes flagged before it are still returned.
     */
    internal suspend fun fixDaysWithUnsetDayIndex(): Boolean {
        var hasChanges = false
        try {
            val weeks = weekRepository.getCurrentAndHistoricalWeeksCoroutines()
            weeks.forEach {
                // The per-week call is evaluated first so that every week is visited even after
                // one has changed.
                hasChanges = fixDaysWithUnsetDayIndex(it) || hasChanges
            }
        } catch (e: NullPointerException) {
            Timber.w("$TAG: migrateDaysWithUnsetDayIndex(). Cannot find start/end day")
        } catch (t: NoSuchElementException) {
            Timber.w("$TAG: migrateDaysWithUnsetDayIndex()", t)
        } catch (t: Exception) {
            Timber.e("$TAG: migrateDaysWithUnsetDayIndex()", t)
        }
        return hasChanges
    }

    @VisibleForTesting
    internal suspend fun fixWeeksWithMoreThan9Days(): Boolean {
        var hasChanges = false
        try {
            val weeks = weekRepository.getCurrentAndHistoricalWeeksCoroutines()
            weeks.forEach {
                hasChanges = fixWeeksWithMoreThan9Days(it) || hasChanges
            }
        } catch (e: NullPointerException) {
            Timber.w("$TAG: fixWeeksWithMoreThan9Days(). Cannot find start/end day")
        } catch (t: Exception) {
            Timber.w("$TAG: fixWeeksWithMoreThan9Days()", t)
        }
        return hasChanges
    }

    @VisibleForTesting
    internal suspend fun fixWeeksWithMoreThan9Days(week: WeekEntity): Boolean {
        // A week whose days list is null is left alone and counts as unchanged.
        val currentDays = week.days ?: return false

        return if (currentDays.size > 9) {
            Timber.w(
                "$TAG: Week id = ${week.id} Week ids = ${week.idx}, has more than 9 days: ${currentDays.size} " +
                    ":: ${currentDays.joinToString { describeDayId(it) }}"
            )
            // Keeps the nine days with the lowest ids and deletes the rest. For example, days with
            // ids 1 to 11 lose ids 10 and 11.
            val daysToRemove = currentDays.sortedBy { it.id }.drop(9)
            Timber.w("$TAG: Removing ${daysToRemove.size} days with latest ids")
            dayRepository.deleteDaysCoroutine(daysToRemove)
            true
        } else {
            false
        }
    }

    private fun fixDaysWithUnsetDayIndex(week: WeekEntity): Boolean {
        // migrate only if dayIndex is initially unset
        val currentDays = week.days ?: return false
        // The week is renumbered only when every one of its days still has dayIndex 0.
        val dayWithSetDayIndex = currentDays.find { it.dayIndex != 0 }
        if (dayWithSetDayIndex != null) return false

        // A missing start or end day leaves this week untouched, and the remaining weeks are
        // still processed in that run.
        val startDay = currentDays.find {
            it.title == "Start of the week"
        }?.copy(dayIndex = 0) ?: return false

        val endDay = currentDays.find {
            it.title == "End of the week"
        }?.copy(dayIndex = 8) ?: return false

        // Middle days get indices 1 to 7 in ascending date order, placed between the start day at
        // index 0 and the end day at index 8.
        val middleDays = currentDays.filter { it.title != "Start of the week" && it.title != "End of the week" }
            .sortedBy { it.date }
            .mapIndexed { index, dayEntity -> dayEntity.copy(dayIndex = index + 1) }

        // When there are not exactly seven middle days, nothing is saved, yet the method still
        // returns true. This makes invoke run the verification.
        if (middleDays.size != 7) {
            Timber.e(
                "$TAG: Week id = ${week.id} Week ids = ${week.idx}, has not 7 days: ${middleDays.size} " +
                    ":: ${middleDays.joinToString { describeDayIdAndDate(it) }}"
            )
        } else {
            val correctWeek = listOf(startDay) + middleDays + listOf(endDay)
            dayRepository.saveOrUpdateDays(correctWeek)
        }

        return true
    }

    /**
     * Measures wall-clock milliseconds around the suspended block and logs the result at debug
     * level.
     */
    internal suspend fun countTime(name: String, block: suspend () -> Unit) {
        val startTime = System.currentTimeMillis()
        block()
        val endTime = System.currentTimeMillis()
        Timber.d("$TAG: '$name' executed in ${endTime - startTime}ms")
    }

    /**
     * Builds a one-line description of a day for the verification log. A missing plan name or id
     * is written as the text "null".
     */
    private fun describeDayInDetail(it: DayEntity): CharSequence {
        val dayId = it.id
        val dayName = it.title
        val date = it.date
        val dayIndex = it.dayIndex
        val weekName = it.week?.name
        val weekId = it.week?.id
        val weekIdx = it.week?.idx
        val planName = it.historyPlanEntity?.name ?: "null"
        val planId = it.historyPlanEntity?.id ?: "null"
        val isWeightNotZero = it.weightInMetric != 0.0
        val isWaistNotZero = it.waist != 0.0
        return "dayId=$dayId, dayName=$dayName, date=$date, dayIndex=$dayIndex, week=$weekName, weekId=$weekId, " +
            "weekIdx=$weekIdx, plan=$planName, planId=$planId, isWeightNotZero=$isWeightNotZero, isWaistNotZero=$isWaistNotZero"
    }

    private fun describeDayId(it: DayEntity): CharSequence {
        return "dayId = ${it.id}, date ${it.date}"

    }

    private fun describeDayIdAndDate(it: DayEntity): CharSequence {
        return "dayId = ${it.id}, date ${it.date}"

    }

    /**
     * Only current weeks are checked, and both null and empty names qualify. The name uses the id
     * plus one: id 4 becomes "Week 5", and a null id gives "Week null".
     */
    internal suspend fun migrateWeeksWithNullName(): Boolean {
        val daysWithNullNames = weekRepository.getCurrentWeeksCoroutines()
            .filter { it.name.isNullOrEmpty() }
            .map { it.copy(name = "Week ${(it.id?.plus(1)).toString()}") }

        return if (daysWithNullNames.isNotEmpty()) {
            weekRepository.saveOrUpdateWeeks(daysWithNullNames)
            Timber.w("$TAG: Added names to ${daysWithNullNames.size} weeks")
            true
        } else {
            false
        }
    }

    @VisibleForTesting
    internal suspend fun removeBrokenDays(): Boolean {
        var remainingId = 0
        dayRepository.getAllCurrentAndHistoryDays().forEach {
            // A day is deleted when it has no week or when its week's plan id differs from its own
            // plan id. When both plan ids are null they compare equal, so the day is kept.
            if (it.week == null || it.week?.historyPlanEntity?.id != it.historyPlanEntity?.id) {
                dayRepository.deleteDayCoroutine(it)
                remainingId++
            }
        }
        if (remainingId > 0) {
            Timber.w("$TAG: Removed ${remainingId} broken days")
        }
        return remainingId > 0
    }

    @VisibleForTesting
    internal suspend fun removeEmptyPlans(): Boolean {
        var needToDeleteRecord = false
        historyRepository.getPlans().forEach { it ->
            val historyPlanId = it.id ?: return@forEach
            // A plan is deleted only when no history weeks reference its id.
            if (weekRepository.getHistoryWeekCoroutines(historyPlanId).isEmpty()) {
                Timber.d("$TAG: Removing plan ($historyPlanId) without weeks")
                historyRepository.deletePlan(it)
                needToDeleteRecord = true
            }
        }
        return needToDeleteRecord
    }

    @VisibleForTesting
    internal suspend fun verifyDatabaseAndLogErrorsIfExist() {
        val weeks = weekRepository.getCurrentAndHistoricalWeeksCoroutines()
        weeks.forEach { it ->
            it.days?.let {
                // A sound week has nine days with nine distinct titles and nine distinct indices.
                // For example, two days sharing one title leave eight distinct names, so that week
                // is logged.
                val dayNames = it.groupingBy { day -> day.title }.eachCount()
                val dayOrders = it.groupingBy { day -> day.dayIndex }.eachCount()
                if (it.size != 9 || dayNames.size != 9 || dayOrders.size != 9) {
                    Timber.i(
                        "Days size in week: ${it.size}, " +
                            "${it.joinToString(" | ") { day -> describeDayInDetail(day) }}"
                    )
                }
            } ?: run {
                // Weeks whose days list is null are reported separately, with the plan name or
                // "null".
                Timber.i("History Plan: ${it.historyPlanEntity?.name ?: "null"},Week: ${it.idx}, Days is empty")
            }
        }
    }
}
