/*
 * Turns a dialog button click into a call to DialogFactory.onWaistDoneClick, using the handler,
 * state, picker binding and two value lists captured at construction.
 */
package com.fenlalin.weightloss.util

import android.content.DialogInterface
import com.fenlalin.weightloss.databinding.WaistPickerBinding
import kotlin.jvm.internal.Y_2

/**
 * [DialogInterface.OnClickListener] that delegates dialog clicks to [DialogFactory.onWaistDoneClick].
 */
class DialogClickListener(
    val handler: b3.p_2,
    val state: Y_2,
    selected: ArrayList<Double?>,
    val listBinding: WaistPickerBinding,
    choices: ArrayList<Double>
) : DialogInterface.OnClickListener {

    /**
     * Both lists are exposed read-only here, but onClick casts them back to ArrayList, which works
     * because the constructor only accepts ArrayList instances.
     */
    val selected: List<Double?> = selected
    val choices: List<Double> = choices

    override fun onClick(di: DialogInterface, i: Int) {
        // The dialog and clicked button index are forwarded unchanged.
        DialogFactory.onWaistDoneClick(handler, state, selected as ArrayList<Double>, listBinding, choices as ArrayList<Double>, di, i)
    }
}
