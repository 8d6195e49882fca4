/*
 * Wraps a view model's onHeightSelected as a three-argument function value, forwarding the unit
 * flag, centimetres or feet, and inches.
 */
package com.fenlalin.weightloss.ui.modules.bmi.form

import kotlin.jvm.internal.FunctionReference

class BmiHeightSelectedFunction(viewModel: BmiFormViewModel) :
    FunctionReference(3, viewModel, BmiFormViewModel::class.java, "onHeightSelected", "onHeightSelected(ZII)V", 0),
    (Boolean, Int, Int) -> Unit {
    override fun invoke(p1: Boolean, p2: Int, p3: Int) {
        (receiver as BmiFormViewModel).onHeightSelected(p1, p2, p3)
    }
}
