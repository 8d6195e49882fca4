/*
 * Handles the Done button of the weight picker dialog. It closes the dialog, then reads the np_kg
 * and np_g pickers and writes the chosen weight into the shared Ref holders in both kilograms and
 * stones so the other unit starts from the same weight. In metric mode np_kg is whole kilograms
 * above 25 and np_g is tenths of a kilogram. In imperial mode they are stones above 4 and pounds.
 * Last, onDoneClick receives the unit flag, the whole-unit value and the raw np_g value.
 */
package com.fenlalin.weightloss.utils.alerts

import android.content.DialogInterface
import android.view.View
import android.widget.NumberPicker
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.utils.MathUtils
import kotlin.jvm.internal.Ref

class WeightPickerDoneListener(
        private val isMetric: Ref.BooleanRef,
        private val dialogView: View,
        private val savedWeightInKgPart: Ref.IntRef,
        private val savedWeightInGramPartPosition: Ref.IntRef,
        private val gramValues: Array<String>,
        private val savedWeightInStPart: Ref.IntRef,
        private val savedWeightInLbPart: Ref.IntRef,
        private val onDoneClick: (Boolean, Int, Int) -> Unit
) : DialogInterface.OnClickListener {

    override fun onClick(di: DialogInterface, i: Int) {
        di.dismiss()

        // Picker values are offsets from the minimum (25 kg or 4 st)
        if (isMetric.element) {
            val currentGramValue = dialogView.findViewById<NumberPicker>(R.id.np_g).value

            savedWeightInKgPart.element = 25 + dialogView.findViewById<NumberPicker>(R.id.np_kg).value
            // np_g value 3 looks up the label "300 g"; indexOf returns -1 if gramValues has no
            // such label.
            savedWeightInGramPartPosition.element = gramValues.indexOf("${currentGramValue * 100} g")

            val stAndLbCurrentValues = MathUtils.getStoneAndPoundsByKG(savedWeightInKgPart.element + (currentGramValue.toDouble() / 10))
            savedWeightInStPart.element = stAndLbCurrentValues.first
            savedWeightInLbPart.element = stAndLbCurrentValues.second
        } else if (!isMetric.element) {
            savedWeightInStPart.element = 4 + dialogView.findViewById<NumberPicker>(R.id.np_kg).value
            savedWeightInLbPart.element = dialogView.findViewById<NumberPicker>(R.id.np_g).value

            val kgCurrentValue = MathUtils.getKgByStoneAndPound(savedWeightInStPart.element, savedWeightInLbPart.element)
            savedWeightInKgPart.element = kgCurrentValue.toInt()
            // The fraction becomes a tenth-position, truncated, so 63.47 kg gives kg part 63 and
            // position 4.
            savedWeightInGramPartPosition.element = ((kgCurrentValue - savedWeightInKgPart.element) * 10).toInt()
        }

        onDoneClick(
                isMetric.element,
                if (isMetric.element) dialogView.findViewById<NumberPicker>(R.id.np_kg).value + 25 else dialogView.findViewById<NumberPicker>(R.id.np_kg).value + 4,
                dialogView.findViewById<NumberPicker>(R.id.np_g).value
        )
    }
}
