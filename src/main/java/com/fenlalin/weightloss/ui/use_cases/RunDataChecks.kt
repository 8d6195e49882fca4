/*
 * Runs six validator checks in a fixed order, each wrapped in a labelled timing call and ORed into
 * the shared error flag, so any single failure leaves the flag true. It ends with the old-database
 * emptiness check, whose result is not recorded.
 */
package com.fenlalin.weightloss.ui.use_cases

import kotlin.jvm.internal.Ref

class RunDataChecks (private val validator: ValidateTwoDatabasesUseCase,
                     private val foundErrors: Ref.BooleanRef) {

    suspend operator fun invoke() {
        validator.countTime("Check a broken days") {
            // The check sits left of or, so it always executes even when the flag is already true.
            foundErrors.element = validator.checkBrokenDays() or foundErrors.element
        }
        validator.countTime("Check old weeks with incorrect num of days") {
            foundErrors.element = validator.checkOldWeeksWithIncorrectNumOfDays() or foundErrors.element
        }
        validator.countTime("Check databases days") {
            foundErrors.element = validator.compareDatabasesByDays() or foundErrors.element
        }
        validator.countTime("Check databases weeks") {
            foundErrors.element = validator.compareDatabasesByWeeks() or foundErrors.element
        }

        validator.countTime("Check databases plans") {
            foundErrors.element = validator.compareDatabasesByPlans() or foundErrors.element
        }
        validator.countTime("Check databases badges") {
            foundErrors.element = validator.compareDatabasesByBadges() or foundErrors.element
        }
        validator.checkIfOldDbIsEmpty()
    }
}
