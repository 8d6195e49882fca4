package com.fenlalin.weightloss.ui.use_cases

import java.io.File
import kotlin.jvm.internal.Ref

/**
 * Runs the database checks one after another, each timed through countTime.
 *
 * Sets [foundErrors] to true if any check returns true; once set it stays true.
 */
class DatabaseCheckRunner(
    private val validateOldDatabaseUseCase: ValidateOldDatabaseUseCase,
    private val encryptedDbFile: File,
    private val foundErrors: Ref.BooleanRef
) {

    /**
     * Checks run in this order; the new-database check runs only when the encrypted file exists.
     */
    suspend fun run() {
        validateOldDatabaseUseCase.countTime("Check old database days id") {
            // The check comes first in the "or", so it always runs even after an earlier check has
            // found errors.
            foundErrors.element = validateOldDatabaseUseCase.checkOldDatabaseByDays() || foundErrors.element
        }
        validateOldDatabaseUseCase.countTime("Check old database weeks id") {
            foundErrors.element = validateOldDatabaseUseCase.checkOldDatabaseByWeeks() || foundErrors.element
        }
        if (encryptedDbFile.exists()) {
            validateOldDatabaseUseCase.countTime("Check new database weeks id") {
                foundErrors.element = validateOldDatabaseUseCase.checkNewDatabaseByWeeks() || foundErrors.element
            }
        }
        validateOldDatabaseUseCase.countTime("Check old database plans id") {
            foundErrors.element = validateOldDatabaseUseCase.checkOldDatabaseByPlans() || foundErrors.element
        }
    }
}
