/*
 * Fills totalWeightWaistReplacement from one of two use cases, chosen by the placeholder found in
 * rawDescription.
 */
package com.fenlalin.weightloss.ui.modules.rewards.popup

import com.fenlalin.weightloss.ui.use_cases.WaistChangeUseCase
import com.fenlalin.weightloss.ui.use_cases.WeightChangeUseCase

suspend fun updateRawDescription(model: BadgePopupViewModel, getTotalWeightLossUseCase: WeightChangeUseCase, getTotalWaistLossUseCase: WaistChangeUseCase){
    // The weight placeholder is checked first, so a description that holds both gets the weight
    // value; with neither, the value stays unchanged.
    if (model.rawDescription.contains("%TOTAL_WEIGHT%")) {
        model.totalWeightWaistReplacement.value = getTotalWeightLossUseCase.invoke()
    } else if (model.rawDescription.contains("%TOTAL_WAIST%")) {
        model.totalWeightWaistReplacement.value = getTotalWaistLossUseCase.invoke()
    }
}
