/*
 * Runs the week day-count check and ORs it into the shared flag, so earlier errors are never
 * cleared.
 */
package com.fenlalin.weightloss.ui.use_cases

import kotlin.jvm.internal.Ref

class WeeksErrorCheckLambda(private val foundErrors: Ref.BooleanRef, private val  validateUseCase: ValidateTwoDatabasesUseCase){
    suspend operator fun invoke(){
        foundErrors.element = validateUseCase.checkNewWeeksWithIncorrectNumOfDays() || foundErrors.element
    }
}
