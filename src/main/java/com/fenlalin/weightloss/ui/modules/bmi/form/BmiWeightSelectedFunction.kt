/*
 * Wraps a view model's onWeightSelected as a (Boolean, Double) function, forwarding the unit flag
 * and the weight value.
 */
package com.fenlalin.weightloss.ui.modules.bmi.form

import kotlin.jvm.internal.FunctionReference

class BmiWeightSelectedFunction(viewModel: BmiFormViewModel) :
    FunctionReference(2, viewModel, BmiFormViewModel::class.java, "onWeightSelected", "onWeightSelected(ZD)V", 0),
    (Boolean, Double) -> Unit {
    override fun invoke(p1: Boolean, p2: Double) {
        (receiver as BmiFormViewModel).onWeightSelected(p1, p2)
    }
}
