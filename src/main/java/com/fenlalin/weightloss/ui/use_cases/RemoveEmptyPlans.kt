/*
 * Runs the validator's empty-plan removal and ORs its result into the shared error flag, so an
 * earlier true stays true.
 */
package com.fenlalin.weightloss.ui.use_cases

import kotlin.jvm.internal.Ref

class RemoveEmptyPlans(
    private val foundErrors: Ref.BooleanRef,
    private val validator: ValidateDatabaseUseCase
) {

    suspend operator fun invoke() {
        foundErrors.element = validator.removeEmptyPlans() or foundErrors.element
    }
}
