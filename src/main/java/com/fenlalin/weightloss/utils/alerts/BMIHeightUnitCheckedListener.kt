/*
 * Swaps the height dialog's pickers between metric and imperial when a unit radio button is
 * checked. It first flips the shared isMetric cell, which the done listener later reads. It then
 * fills np_kg, and in imperial mode also np_g, from the saved-height cells. Checked ids other than
 * the two unit buttons change nothing.
 */
package com.fenlalin.weightloss.utils.alerts

import android.view.View
import android.widget.NumberPicker
import android.widget.RadioGroup
import com.fenlalin.weightloss.R
import kotlin.jvm.internal.Ref

private class BMIHeightUnitCheckedListener(
    private val isMetric: Ref.BooleanRef,
    private val dialogView: View,
    private val savedHeightInCm: Ref.IntRef,
    private val savedHeightFtPart: Ref.IntRef,
    private val savedHeightInchPart: Ref.IntRef
) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        when (checkedId) {
            R.id.rb_stv_height_metric -> {
                isMetric.element = true
                val numberPicker: NumberPicker = dialogView.findViewById(R.id.np_kg)
                // np_kg gets the saved centimetre value, the numbers 100 and 271, and the "cm"
                // label. np_g is hidden because metric needs only one picker.
                AlertDialogManager.setDefaultValues(
                    numberPicker,
                    savedHeightInCm.element,
                    100,
                    271,
                    "cm"
                )
                val numberPickerG: NumberPicker = dialogView.findViewById(R.id.np_g)
                numberPickerG.visibility = View.GONE
            }
            R.id.rb_stv_height_imperial -> {
                isMetric.element = false
                val numberPicker: NumberPicker = dialogView.findViewById(R.id.np_kg)
                // np_kg gets the saved feet part with 4 and 8, and np_g gets the saved inch part
                // with 0 and 11. np_g is then made visible again after a metric selection hid it.
                AlertDialogManager.setDefaultValues(
                    numberPicker,
                    savedHeightFtPart.element,
                    4, 8, "ft"
                )
                val numberPickerG: NumberPicker = dialogView.findViewById(R.id.np_g)
                AlertDialogManager.setDefaultValues(
                    numberPickerG,
                    savedHeightInchPart.element,
                    0,
                    11,
                    "in"
                )
                val numberPickerGram: NumberPicker = dialogView.findViewById(R.id.np_g)
                numberPickerGram.visibility = View.VISIBLE
            }
        }
    }
}
