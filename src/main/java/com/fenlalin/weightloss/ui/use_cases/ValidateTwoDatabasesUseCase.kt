/*
 * Checks a legacy database file against an encrypted one and logs any mismatch. It changes no
 * database data and writes only the two validation preference fields. invoke limits how often it
 * runs using preference counters. It always checks the new database's weeks, and only when both
 * database files exist does it also run the cross-database comparisons, the broken-day check and
 * the old-week check. Each check returns true when it finds a problem, and these results are
 * folded into one flag that picks an error log or a debug log at the end. Entities are first
 * mapped to Checked* values, so each comparison sees only the fields those mappers copy.
 */
package com.fenlalin.weightloss.ui.use_cases

import android.content.Context
import com.fenlalin.weightloss.data.local.entities.BadgeEntity
import com.fenlalin.weightloss.data.local.entities.DayEntity
import com.fenlalin.weightloss.data.local.entities.HistoryPlanEntity
import com.fenlalin.weightloss.data.local.entities.WeekEntity
import com.fenlalin.weightloss.data.repository.BadgeRepository
import com.fenlalin.weightloss.data.repository.DayRepository
import com.fenlalin.weightloss.data.repository.HistoryRepository
import com.fenlalin.weightloss.data.repository.OldBadgeRepository
import com.fenlalin.weightloss.data.repository.OldDayRepository
import com.fenlalin.weightloss.data.repository.OldHistoryRepository
import com.fenlalin.weightloss.data.repository.OldWeekRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.WeekRepository
import java.time.LocalDate
import javax.inject.Inject
import timber.log.Timber

/**
 * The Old* repositories read the legacy database and the others read the new one. The context is
 * used only to find the two database files by name.
 */
class ValidateTwoDatabasesUseCase @Inject constructor(
    private val context: Context,
    private val dayRepository: DayRepository,
    private val weekRepository: WeekRepository,
    private val historyRepository: HistoryRepository,
    private val badgeRepository: BadgeRepository,
    private val oldDayRepository: OldDayRepository,
    private val oldWeekRepository: OldWeekRepository,
    private val oldHistoryRepository: OldHistoryRepository,
    private val oldBadgeRepository: OldBadgeRepository,
    private val preferenceRepository: PreferenceRepository,
) {

    /**
     * Returns nothing. The outcome is seen only through Timber output and the updated attempt
     * counter and date in preferences.
     */
    suspend operator fun invoke() {
        // getDatabasePath only builds the file path. Existence is tested later with exists(), and
        // neither file is opened here.
        val oldDbFile = context.getDatabasePath("weightloss")
        val dbFile = context.getDatabasePath("weightloss_encrypted")

        Timber.i(
            "isOldDbFileExists = ${oldDbFile.exists()}, isOldDBHasBeenEncrypted = ${
                preferenceRepository.isOldDBHasBeenEncrypted
            }, isOldDBHasBeenRecovered = ${
                preferenceRepository.isOldDBHasBeenRecovered
            }, shouldRestartApp = ${preferenceRepository.shouldRestartApp}"
        )
        // after two attempts, validate at most once a day
        if (preferenceRepository.twoDatabasesValidationAttempts >= 2 && (preferenceRepository.twoDatabasesValidationDateTime.plusDays(1)
                .isAfter(LocalDate.now()))
        ) {
            // Example: with attempts at 2 and a last date of today, today plus one day is after
            // today, so the run is skipped. With a last date of yesterday, yesterday plus one day
            // equals today, which is not after today, so it runs. The first two runs go ahead
            // whatever the date.
            return
        } else {
            // The date and counter are stored before any check runs, so a run that throws partway
            // still counts as an attempt.
            preferenceRepository.twoDatabasesValidationDateTime = LocalDate.now()
            preferenceRepository.twoDatabasesValidationAttempts++
        }

        var hasErrors = false

        countTime("Check new weeks with incorrect num of days") {
            // This is plain assignment rather than an OR, which works only because it is the first
            // check to set the flag.
            hasErrors = checkNewWeeksWithIncorrectNumOfDays()
        }

        // If either file is missing, only the new-week check above has run.
        if (oldDbFile.exists() && dbFile.exists()) {
            // compare 2 databases
            countTime("Validate two databases") {
                // Every check runs even after an earlier one reports a problem, so a single run
                // logs all findings. Later checks can only set the flag to true, never clear it.
                if (compareDatabasesByDays()) hasErrors = true
                if (compareDatabasesByPlans()) hasErrors = true
                if (compareDatabasesByBadges()) hasErrors = true
                if (compareDatabasesByWeeks()) hasErrors = true
                if (checkBrokenDays()) hasErrors = true
                if (checkOldWeeksWithIncorrectNumOfDays()) hasErrors = true
            }
        }

        if (hasErrors) {
            // Passing an Exception instead of a message gives Timber a throwable, so trees that
            // forward throwables receive this as an error event.
            Timber.e(Exception("ValidateTwoDatabasesUseCase: Some errors were found."))
        } else {
            Timber.d("ValidateTwoDatabasesUseCase: valid. No errors found.")
        }
    }

    /**
     * A day counts as broken when it has no week, or when its week's plan id differs from its own
     * plan id. Two null plan ids compare equal, so a day and a week that both lack a plan pass. An
     * empty list returns false but still logs a warning.
     */
    internal suspend fun checkBrokenDays(): Boolean {
        var isBroken = 0
        val allDays = dayRepository.getAllCurrentAndHistoryDays()
        allDays.forEach { day ->
            if (day.week == null || day.week?.historyPlanEntity?.id != day.historyPlanEntity?.id) {
                isBroken++
            }
        }
        if (allDays.isEmpty()) {
            Timber.w("$TAG: No days found in the new database.")
        } else if (isBroken > 0) {
            Timber.w("$TAG: Found $isBroken broken days")
        }
        return isBroken > 0
    }

    /**
     * Logs the first and last day and week of each database as a sample. Each first() and last()
     * call is guarded by an isEmpty check, so empty tables log a warning instead of throwing.
     */
    internal suspend fun checkIfOldDbIsEmpty() {
        val newDays = dayRepository.getAllCurrentAndHistoryDays()
        val newWeeks = weekRepository.getCurrentAndHistoricalWeeksCoroutines()
        val oldDays = oldDayRepository.getAllCurrentAndHistoryDays()
        val oldWeeks = oldWeekRepository.getCurrentAndHistoricalWeeksCoroutines()

        if (oldDays.isEmpty()) {
            Timber.w("$TAG: Old database is empty. No days found.")
        } else {
            oldDays.first().apply {
                Timber.i("$TAG: First old day: id = ${this.id}, date = ${this.date}, title = ${this.title}, dayIndex = ${this.dayIndex}, weekId = ${this.week?.id}, planId = ${this.historyPlanEntity?.id}")
            }
            oldDays.last().apply {
                Timber.i("$TAG: Last old day: id = ${this.id}, date = ${this.date}, title = ${this.title}, dayIndex = ${this.dayIndex}, weekId = ${this.week?.id}, planId = ${this.historyPlanEntity?.id}")
            }
        }

        if (oldWeeks.isEmpty()) {
            Timber.w("$TAG: Old database is empty. No weeks found.")
        } else {
            oldWeeks.first().apply {
                Timber.i("$TAG: First old week: id = ${this.id}, idx = ${this.idx}, name = ${this.name}. Days: ${this.days?.joinToString(" | ") { day -> day.toCheckedDayText() }}")
            }
            oldWeeks.last().apply {
                Timber.i("$TAG: Last old week: id = ${this.id}, idx = ${this.idx}, name = ${this.name}. Days: ${this.days?.joinToString(" | ") { day -> day.toCheckedDayText() }}")
            }
        }

        if (newDays.isEmpty()) {
            Timber.w("$TAG: New database is empty. No days found.")
        } else {
            newDays.first().apply {
                Timber.i("$TAG: First new day: id = ${this.id}, date = ${this.date}, title = ${this.title}, dayIndex = ${this.dayIndex}, weekId = ${this.week?.id}, planId = ${this.historyPlanEntity?.id}")
            }
            newDays.last().apply {
                Timber.i("$TAG: Last new day: id = ${this.id}, date = ${this.date}, title = ${this.title}, dayIndex = ${this.dayIndex}, weekId = ${this.week?.id}, planId = ${this.historyPlanEntity?.id}")
            }
        }

        if (newWeeks.isEmpty()) {
            Timber.w("$TAG: New database is empty. No weeks found.")
        } else {
            newWeeks.first().apply {
                Timber.i("$TAG: First new week: id = ${this.id}, idx = ${this.idx}, name = ${this.name}. Days: ${this.days?.joinToString(" | ") { day -> day.toCheckedDayText() }}")
            }
            newWeeks.last().apply {
                Timber.i("$TAG: Last new week: id = ${this.id}, idx = ${this.idx}, name = ${this.name}. Days: ${this.days?.joinToString(" | ") { day -> day.toCheckedDayText() }}")
            }
        }
    }

    // Checks every week of the new database for a wrong set of days
    internal suspend fun checkNewWeeksWithIncorrectNumOfDays(): Boolean {
        // count serves two purposes: it is the running total of bad weeks, and it is passed to the
        // helper so that only the first bad weeks get detailed logs.
        var hasErrorsInNewDb = false
        var count = 0
        try {
            val newWeeks = weekRepository.getCurrentAndHistoricalWeeksCoroutines()
            newWeeks.forEach { week ->
                val hasErrors = checkWeeksWithIncorrectNumOfDays(week, count)
                if (hasErrors) {
                    hasErrorsInNewDb = true
                    count++
                }
            }
            // This is logged at warning level even when count is 0.
            Timber.w("$TAG: Found $count new weeks from ${newWeeks.size} with incorrect num of days")
        } catch (ex: NullPointerException) {
            // Either catch ends the loop early, and the method returns whatever flag value was set
            // up to that point.
            Timber.w(
                ex,
                "$TAG: checkNewWeeksWithIncorrectNumOfDays(). Cannot find start/end day"
            )
        } catch (ex: Exception) {
            Timber.w(ex, "$TAG: checkNewWeeksWithIncorrectNumOfDays()")
        }
        return hasErrorsInNewDb
    }

    // Checks every week of the old database for a wrong set of days
    internal suspend fun checkOldWeeksWithIncorrectNumOfDays(): Boolean {
        // Same procedure as the new-database check, but it reads from the legacy repository.
        var hasErrorsInOldDb = false
        var count = 0
        try {
            val oldWeeks = oldWeekRepository.getCurrentAndHistoricalWeeksCoroutines()
            oldWeeks.forEach { week ->
                val hasErrors = checkWeeksWithIncorrectNumOfDays(week, count)
                if (hasErrors) {
                    hasErrorsInOldDb = true
                    count++
                }
            }
            Timber.w("$TAG: Found $count old weeks from ${oldWeeks.size} with incorrect num of days")
        } catch (ex: NullPointerException) {
            Timber.w(
                ex,
                "$TAG: checkOldWeeksWithIncorrectNumOfDays(). Cannot find start/end day"
            )
        } catch (ex: Exception) {
            Timber.w(ex, "$TAG: checkOldWeeksWithIncorrectNumOfDays()")
        }
        return hasErrorsInOldDb
    }

    /**
     * A week passes only with exactly 9 days, at least one day titled as start and one as end, 9
     * distinct titles, ids and day indexes, and exactly 7 distinct dates. Example: 9 days covering
     * only 6 dates fails. A week whose days list is null is logged but returns false.
     */
    private fun checkWeeksWithIncorrectNumOfDays(
        week: WeekEntity,
        count: Int
    ): Boolean {
        var hasErrors = false
        week.apply {
            val days = days
            if (days != null) {
                val startDay = days.filter { it.title == "Start of the week" }
                val endDay = days.filter { it.title == "End of the week" }
                val differentDayTitles = days.distinctBy { it.title }
                val differentDayDates = days.distinctBy { it.date }
                val differentDayIds = days.distinctBy { it.id }
                val daysIndex = days.distinctBy { it.dayIndex }

                // Any single failed condition flags the whole week.
                if (days.size != 9 || startDay.isEmpty() || endDay.isEmpty() || differentDayTitles.size != 9 ||
                    differentDayDates.size != 7 || differentDayIds.size != 9 || daysIndex.size != 9
                ) {
                    // log only the first two bad weeks
                    if (count <= 1) {
                        val weekId = id
                        val weekIdx = idx
                        val numDays = days.size
                        val daysText =
                            days.joinToString { day -> "dayId = ${day.id}, dayIndex = ${day.dayIndex} date = ${day.date}, title = ${day.title}" }
                        Timber.w("$TAG: Week id = $weekId Week ids = $weekIdx, has incorrect num of days: $numDays :: $daysText")
                    }
                    hasErrors = true
                }
            } else {
                val weekId = id
                val weekIdx = idx
                Timber.w("$TAG: Week id = $weekId Week ids = $weekIdx, has no days")
            }
        }
        return hasErrors
    }

    /**
     * Not suspend, unlike the other comparisons. Returns true only when some old badge has no
     * equal value among the new badges.
     */
    internal fun compareDatabasesByBadges(): Boolean {
        var needToWarnUser = false
        try {
            val newBadges = badgeRepository.getAllBadges()
            val oldBadges = oldBadgeRepository.getAllBadges()

            val newDataBadges = newBadges.map { it.toCheckedBadge() }
            val oldDataBadges = oldBadges.map { it.toCheckedBadge() }

            val newBadgesText = newDataBadges.joinToString(" | ") { it.toText() }
            val oldBadgesText = oldDataBadges.joinToString(" | ") { it.toText() }
            Timber.i("$TAG: New: $newBadgesText")
            Timber.i("$TAG: Old: $oldBadgesText")

            // containsAll is a subset test. Extra badges in the new database, or a different count
            // of duplicates, do not set the flag. An empty old list always passes.
            if (newDataBadges.containsAll(oldDataBadges)) {
                Timber.i("$TAG: New database contains the same badges as old one.")
            } else {
                needToWarnUser = true
                Timber.w("$TAG: New database has different badges than old one.")
            }

            if (newBadges.isEmpty()) {
                Timber.w("$TAG: New database is empty. No badges found.")
            }
            if (oldBadges.isEmpty()) {
                Timber.w("$TAG: Old database is empty. No badges found.")
            }

        } catch (ex: NullPointerException) {
            // Unlike the generic catch below, this NullPointerException branch logs without the
            // throwable.
            Timber.w("$TAG: compareDatabasesByBadges(). Cannot find badges")
        } catch (ex: Exception) {
            Timber.w(ex, "$TAG: compareDatabasesByBadges()")
        }

        return needToWarnUser
    }

    /**
     * Days are compared by id, date, index, title and week id. The plan a day belongs to is not
     * part of the comparison.
     */
    internal suspend fun compareDatabasesByDays(): Boolean {
        var needToWarnUser = false
        try {
            val newDays = dayRepository.getAllCurrentAndHistoryDays()
            val oldDays = oldDayRepository.getAllCurrentAndHistoryDays()

            val newDataDays = newDays.map { it.toCheckedDay() }
            val oldDataDays = oldDays.map { it.toCheckedDay() }

            if (newDataDays.containsAll(oldDataDays)) {
                Timber.i("$TAG: New database contains the same days as old one.")
            } else {
                needToWarnUser = true
                Timber.w("$TAG: New database has different days than old one.")
            }

            // Example: 10 old days give a threshold of (10 − 1) × 2 = 18, so 18 or more new days
            // set the flag. With 0 or 1 old days the threshold is −2 or 0, so the flag is always
            // set.
            if (newDataDays.size >= (oldDataDays.size - 1) * 2) {
                needToWarnUser = true
                Timber.w("$TAG: New database has ${newDataDays.size} days, old has ${oldDataDays.size}. It's not necessarily an issue, only for information.")
            }

            if (newDays.isEmpty()) {
                Timber.w("$TAG: New database is empty. No days found.")
            }

        } catch (ex: NullPointerException) {
            Timber.w("$TAG: compareDatabasesByDays(). Cannot find days")
        } catch (ex: Exception) {
            Timber.w(ex, "$TAG: compareDatabasesByDays()")
        }

        return needToWarnUser
    }

    /**
     * Plans are compared by id, name and date only, using the same subset rule as badges.
     */
    internal suspend fun compareDatabasesByPlans(): Boolean {
        var needToWarnUser = false
        try {
            val newPlans = historyRepository.getPlans()
            val oldPlans = oldHistoryRepository.getPlans()

            val newDataPlans = newPlans.map { it.toCheckedPlan() }
            val oldDataPlans = oldPlans.map { it.toCheckedPlan() }

            val newPlansText = newDataPlans.joinToString(" | ") { it.toText() }
            val oldPlansText = oldDataPlans.joinToString(" | ") { it.toText() }
            Timber.i("$TAG: New: $newPlansText")
            Timber.i("$TAG: Old: $oldPlansText")

            // An empty old plan list passes this test, and only the separate warning below reports
            // it.
            if (newDataPlans.containsAll(oldDataPlans)) {
                Timber.i("$TAG: New database contains the same plans as old one.")
            } else {
                needToWarnUser = true
                Timber.w("$TAG: New database has different plans than old one.")
            }

            if (newPlans.isEmpty()) {
                Timber.w("$TAG: No new plans found.")
            }
            if (oldPlans.isEmpty()) {
                Timber.w("$TAG: No old plans found.")
            }

        } catch (ex: NullPointerException) {
            Timber.w("$TAG: compareDatabasesByPlans(). Cannot find plans")
        } catch (ex: Exception) {
            Timber.w(ex, "$TAG: compareDatabasesByPlans()")
        }

        return needToWarnUser
    }

    /**
     * Weeks are compared by id, idx, name, rate and the ids of their days. A change in day order
     * therefore changes the value, if CheckedWeek's equality compares lists by order.
     */
    internal suspend fun compareDatabasesByWeeks(): Boolean {
        var needToWarnUser = false
        try {
            val newWeeks = weekRepository.getCurrentAndHistoricalWeeksCoroutines()
            val oldWeeks = oldWeekRepository.getCurrentAndHistoricalWeeksCoroutines()

            val newDataWeeks = newWeeks.map { it.toCheckedWeek() }
            val oldDataWeeks = oldWeeks.map { it.toCheckedWeek() }

            if (newDataWeeks.containsAll(oldDataWeeks)) {
                Timber.i("$TAG: New database contains the same weeks as old one.")
            } else {
                needToWarnUser = true
                Timber.w("$TAG: New database has different weeks than old one.")
            }

            // This uses the same threshold as the day count check. For example, 5 old weeks flag 8
            // or more new weeks.
            if (newDataWeeks.size >= (oldDataWeeks.size - 1) * 2) {
                needToWarnUser = true
                Timber.w("$TAG: New database has ${newDataWeeks.size} weeks, old has ${oldDataWeeks.size}. It's not necessarily an issue, only for information.")
            }

            if (newWeeks.isEmpty()) {
                Timber.w("$TAG: New database is empty. No weeks found.")
            }

        } catch (ex: NullPointerException) {
            Timber.w("$TAG: compareDatabasesByWeeks(). Cannot find weeks")
        } catch (ex: Exception) {
            Timber.w(ex, "$TAG: compareDatabasesByWeeks()")
        }

        return needToWarnUser
    }

    /**
     * The mappers decide what equality covers: any entity field not copied here can differ between
     * the databases without being reported.
     */
    private fun BadgeEntity.toCheckedBadge() =
        CheckedBadge(
            this.id,
            this.slug,
            this.isGiven,
            this.weekId,
            this.date
        )

    /**
     * Only the week id is kept, so the day's nested week object does not take part in the
     * comparison.
     */
    private fun DayEntity.toCheckedDay() =
        CheckedDay(
            this.id,
            this.date,
            this.dayIndex,
            this.title,
            this.week?.id
        )

    private fun HistoryPlanEntity.toCheckedPlan() =
        CheckedPlan(
            this.id,
            this.name,
            this.date
        )

    /**
     * Days with a null id are dropped from dayIds, and a null days list becomes an empty list. As
     * a result, a week with no days and a week whose days all lack ids map to the same value.
     */
    private fun WeekEntity.toCheckedWeek() =
        CheckedWeek(
            id = id,
            idx = idx,
            name = name,
            rate = rate,
            dayIds = days?.mapNotNull { it.id } ?: emptyList()
        )

    /**
     * These text helpers are used only to build log messages.
     */
    private fun DayEntity.toCheckedDayText() = "dayId=${this.id}"
    private fun CheckedPlan.toText() = "id=${this.id}, name=${this.name}, date=${this.date}"
    private fun CheckedBadge.toText() =
        "id=${this.id}, slug=${this.slug}, isGiven=${this.isGiven}, weekId=${this.weekId}, date=${this.date}"

    /**
     * Measures wall-clock milliseconds, which include any time the block spends suspended. If the
     * block throws, the exception propagates and no timing line is logged.
     */
    internal suspend fun countTime(functionName: String, block: suspend () -> Unit) {
        val startDate = System.currentTimeMillis()
        block()
        val endDate = System.currentTimeMillis()
        Timber.i("$TAG: '$functionName' executed in ${endDate - startDate}ms")
    }

    companion object {
        /**
         * Prefix for every message in this class, added by hand because the Timber calls here do
         * not set a tag.
         */
        private const val TAG = "ValidateTwoDatabasesUseCase"
    }

}
