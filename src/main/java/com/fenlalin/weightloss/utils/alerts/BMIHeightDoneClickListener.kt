/*
 * Handles the done button of the height dialog. It dismisses the dialog, reads the pickers in
 * dialogView, writes the height in both centimetres and feet plus inches into the shared Ref
 * cells, then reports the choice through onDoneClick. The isMetric cell selects the branch, so its
 * value must match the pickers currently shown. Writing through Ref cells lets the code that
 * created them see the new saved height after the click.
 */
package com.fenlalin.weightloss.utils.alerts

import android.content.DialogInterface
import android.view.View
import android.widget.NumberPicker
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.utils.MathUtils
import kotlin.jvm.internal.Ref

private class BMIHeightDoneClickListener(
    private val isMetric: Ref.BooleanRef,
    private val savedHeightInCm: Ref.IntRef,
    private val dialogView: View,
    private val savedHeightFtPart: Ref.IntRef,
    private val savedHeightInchPart: Ref.IntRef,
    private val onDoneClick: (isMetric: Boolean, height: Int, inches: Int) -> Unit
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        dialog!!.dismiss()
        // Picker values start at zero, so the unit's minimum (100 cm or 4 ft) is added back
        if (isMetric.element) {
            savedHeightInCm.element = dialogView.findViewById<NumberPicker>(R.id.np_kg).value + 100
            // Picker 70 gives 170 cm, which is passed to the converter as 1.70 metres.
            val inFeet = MathUtils
                .getFeetAndInchByMeters(savedHeightInCm.element.toDouble() / 100)
            // A conversion under four feet is stored as 4 ft 0 in, matching the imperial branch,
            // which never goes below 4 ft.
            savedHeightFtPart.element = if (inFeet.first < 4) 4 else inFeet.first
            savedHeightInchPart.element = if (inFeet.first < 4) 0 else inFeet.second
        } else {
            savedHeightFtPart.element =
                dialogView.findViewById<NumberPicker>(R.id.np_kg).value + 4
            savedHeightInchPart.element =
                dialogView.findViewById<NumberPicker>(R.id.np_g).value
            // The converted metres are scaled to centimetres and truncated by toInt, so fractions
            // of a centimetre are dropped.
            savedHeightInCm.element = (MathUtils
                .getMetersByFeetAndInch(
                    savedHeightFtPart.element,
                    savedHeightInchPart.element
                ) * 100).toInt()
        }
        // The reported height comes from the picker, not the saved cells: centimetres in metric
        // mode and whole feet in imperial mode. The third argument is the np_g value in both
        // modes.
        val height =
            if (isMetric.element) dialogView.findViewById<NumberPicker>(R.id.np_kg).value + 100 else
                dialogView.findViewById<NumberPicker>(
                    R.id.np_kg
                ).value + 4
        onDoneClick.invoke(
            isMetric.element,
            height,
            dialogView.findViewById<NumberPicker>(R.id.np_g).value
        )
    }
}
