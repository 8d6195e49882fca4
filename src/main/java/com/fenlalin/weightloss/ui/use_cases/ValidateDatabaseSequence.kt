/*
 * Runs database repair steps in a fixed order under countTime labels, sharing one foundErrors flag
 * that any step can raise, then logs the outcome and verifies the database.
 */
package com.fenlalin.weightloss.ui.use_cases

import kotlin.jvm.internal.Ref
import timber.log.Timber

suspend fun ValidateDatabaseUseCase.validateDatabaseSequence(
    foundErrors: Ref.BooleanRef
) {
    countTime("Add names to the weeks without it") {
        MigrateWeeksWithNullName(foundErrors, this)()
    }

    countTime("Check and remove empty history plans") {
        RemoveEmptyPlans(foundErrors, this)()
    }

    countTime("Find a broken days and remove them") {
        // The step sits left of || so it always runs, and the flag only moves from false to true:
        // a false result with the flag already set keeps it true.
        if (removeBrokenDays() || foundErrors.element) foundErrors.element = true
    }

    countTime("Find and fix weeks with more than 7 days") {
        if (fixWeeksWithMoreThan9Days() || foundErrors.element) foundErrors.element = true
    }

    countTime("Find and fix days without dayIndex") {
        if (fixDaysWithUnsetDayIndex() || foundErrors.element) foundErrors.element = true
    }

    // Decided before verification, so this reports that repairs ran, not whether errors remain.
    if (foundErrors.element) {
        Timber.e(Exception("ValidateDatabaseUseCase: Found errors in database and fixed them."))
    } else {
        Timber.d("ValidateDatabaseUseCase: Database is valid. No errors found.")
    }

    countTime("Verify database after fixes and log errors if still exist") {
        verifyDatabaseAndLogErrorsIfExist()
    }
}
