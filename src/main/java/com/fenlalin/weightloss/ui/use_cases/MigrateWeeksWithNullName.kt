/*
 * Stores the validator's null-name week migration result in the shared flag, replacing rather than
 * OR-ing any earlier value.
 */
package com.fenlalin.weightloss.ui.use_cases

import kotlin.jvm.internal.Ref

class MigrateWeeksWithNullName(
    private val foundErrors: Ref.BooleanRef,
    private val validator: ValidateDatabaseUseCase
) {
    suspend operator fun invoke() {
        foundErrors.element = validator.migrateWeeksWithNullName()
    }
}
