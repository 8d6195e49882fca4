/*
 * Looks for duplicate ids among week, plan and day rows in the old local database and, when it
 * also exists, among week rows in the new one. Each check loads rows from one repository, groups
 * them by id, logs the result and returns true only when some id appears more than once. invoke
 * reads both database file paths and logs the stored flags. It stops once the stored attempt
 * counter reaches its cap, and otherwise increments the counter before running the checks inside
 * countTime. Any failure is reported in a single error-level log entry.
 */
package com.fenlalin.weightloss.ui.use_cases

import android.content.Context
import com.fenlalin.weightloss.data.local.entities.DayEntity
import com.fenlalin.weightloss.data.repository.OldDayRepository
import com.fenlalin.weightloss.data.repository.OldHistoryRepository
import com.fenlalin.weightloss.data.repository.OldWeekRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.WeekRepository
import javax.inject.Inject
import timber.log.Timber

class ValidateOldDatabaseUseCase @Inject constructor(
    private val context: Context,
    private val weekRepository: WeekRepository,
    private val oldDayRepository: OldDayRepository,
    private val oldWeekRepository: OldWeekRepository,
    private val oldHistoryRepository: OldHistoryRepository,
    private val preferenceRepository: PreferenceRepository,
) {

    companion object {
        private const val TAG: String = "ValidateOldDatabaseUseCase"
        /**
         * With a value of 2, invoke carries on only while the stored counter is 0 or 1, so
         * validation runs at most twice.
         */
        private const val MAX_FIX_DATABASE_ATTEMPTS = 2
    }

    /**
     * Checks the new database's current and historical weeks as one combined list, so an id that
     * appears in both lists counts as a duplicate. Any exception is logged and the method returns
     * false, the same as a clean result.
     */
    internal suspend fun checkNewDatabaseByWeeks(): Boolean {
        var hasErrors = false
        try {
            val weekEntities = weekRepository.getCurrentAndHistoricalWeeksCoroutines()

            val groupedWeeks = weekEntities.groupBy { it.id }

            // Keeps only the ids that have two or more rows; for example, ids [1, 2, 2, 3] leave
            // just id 2.
            val duplicateDays = groupedWeeks.filter { it.value.size > 1 }

            val duplicateIds = duplicateDays.keys
            if (duplicateIds.isEmpty()) {
                Timber.i("$TAG: New database week ids are unique.")
                // The first five rows are logged at warning level even when no duplicates are
                // found.
                Timber.w(weekEntities.take(5).toString())
            } else {
                Timber.w("$TAG: New database week ids are not unique.")
                Timber.w(weekEntities.take(5).toString())
                Timber.w("Duplicate week ids: $duplicateIds")

                hasErrors = true
            }
        } catch (e: Exception) {
            Timber.w(e, "$TAG: checkNewDatabaseByWeeks()")
        }
        return hasErrors
    }

    /**
     * Applies the same duplicate-id rule to the old database's current and history days combined;
     * exceptions are logged and give false.
     */
    internal suspend fun checkOldDatabaseByDays(): Boolean {
        var hasErrors = false
        try {
            val oldDays: List<DayEntity> = oldDayRepository.getAllCurrentAndHistoryDays()

            val groupedDays = oldDays.groupBy { it.id }

            val duplicateDays = groupedDays.filter { it.value.size > 1 }

            val duplicateIds = duplicateDays.keys
            if (duplicateIds.isEmpty()) {
                Timber.i("$TAG: Old database day ids are unique.")
            } else {
                Timber.w("$TAG: Old database day ids are not unique.")
                Timber.w(oldDays.take(5).toString())
                Timber.w("Duplicate days ids: $duplicateIds")

                hasErrors = true
            }
        } catch (e: Exception) {
            Timber.w(e, "$TAG: checkOldDatabaseByDays()")
        }
        return hasErrors
    }

    /**
     * Applies the same duplicate-id rule to the old history plans; exceptions are logged and give
     * false.
     */
    internal suspend fun checkOldDatabaseByPlans(): Boolean {
        var hasErrors = false
        try {
            val oldHistoryPlans = oldHistoryRepository.getPlans()

            val groupedPlans = oldHistoryPlans.groupBy { it.id }
            val duplicatePlans = groupedPlans.filter { it.value.size > 1 }
            val duplicateIds = duplicatePlans.keys

            if (duplicateIds.isEmpty()) {
                Timber.i("$TAG: Old database plans ids are unique.")
            } else {
                Timber.w("$TAG: Old database plans ids are not unique.")
                Timber.w(oldHistoryPlans.take(5).toString())
                Timber.w("Duplicate plans ids: $duplicateIds")

                hasErrors = true
            }
        } catch (e: Exception) {
            Timber.w(e, "$TAG: checkOldDatabaseByPlans()")
        }
        return hasErrors
    }

    /**
     * Mirrors checkNewDatabaseByWeeks but reads from the old week repository.
     */
    internal suspend fun checkOldDatabaseByWeeks(): Boolean {
        var hasErrors = false
        try {
            val weekEntities = oldWeekRepository.getCurrentAndHistoricalWeeksCoroutines()

            val groupedWeeks = weekEntities.groupBy { it.id }

            val duplicateDays = groupedWeeks.filter { it.value.size > 1 }

            val duplicateIds = duplicateDays.keys
            if (duplicateIds.isEmpty()) {
                Timber.i("$TAG: Old database week ids are unique.")
                Timber.w(weekEntities.take(5).toString())
            } else {
                Timber.w("$TAG: Old database week ids are not unique.")
                Timber.w(weekEntities.take(5).toString())
                Timber.w("Duplicate week ids: $duplicateIds")

                hasErrors = true
            }
        } catch (e: Exception) {
            Timber.w(e, "$TAG: checkOldDatabaseByWeeks()")
        }
        return hasErrors
    }

    /**
     * Measures the block's wall-clock duration with currentTimeMillis. If the block throws, no
     * timing is logged and the exception propagates to the caller.
     */
    internal suspend fun countTime(title: String, block: suspend () -> Unit) {
        val startTime = System.currentTimeMillis()

        block()

        val endTime = System.currentTimeMillis()
        Timber.i("$TAG: '$title' executed in ${endTime - startTime}ms")
    }

    suspend operator fun invoke() {
        val oldDbFile = context.getDatabasePath("weightloss")
        val newDbFile = context.getDatabasePath("weightloss_encrypted")

        Timber.i(
            "isNewDbFileExists = ${newDbFile.exists()}, " +
            "isOldDbFileExists = ${oldDbFile.exists()}, " +
            "isOldDBHasBeenEncrypted = ${preferenceRepository.isOldDBHasBeenEncrypted}, " +
            "isOldDBHasBeenRecovered = ${preferenceRepository.isOldDBHasBeenRecovered}, " +
            "shouldRestartApp = ${preferenceRepository.shouldRestartApp}"
        )

        // The counter is read from preferences, so the cap applies across calls.
        if (preferenceRepository.oldDatabaseValidationAttempts >= MAX_FIX_DATABASE_ATTEMPTS) {
            // Validation has already been attempted the maximum number of times
            return
        }

        // The counter goes up before any check runs, so an attempt counts as used even if
        // validation does not finish.
        preferenceRepository.oldDatabaseValidationAttempts++

        var hasErrors = false
        if (oldDbFile.exists()) {
            countTime("Validate old database") {
                // The || short-circuits: once a check returns true, the later checks are skipped.
                // For example, duplicate old weeks mean plans, days and new weeks are never
                // examined.
                hasErrors = hasErrors || checkOldDatabaseByWeeks()
                hasErrors = hasErrors || checkOldDatabaseByPlans()
                hasErrors = hasErrors || checkOldDatabaseByDays()
                // The new database is checked only when the old database file exists as well.
                if (newDbFile.exists()) {
                    hasErrors = hasErrors || checkNewDatabaseByWeeks()
                }
            }
        }

        if (hasErrors) {
            // The exception is created only to carry a message and stack trace into the error log
            // and is never thrown.
            val crashlyticsError = Exception("$TAG: Some errors were found in old or new db")
            Timber.e(crashlyticsError)
        } else {
            Timber.d("$TAG: valid. No errors found in old or new db.")
        }
    }
}
