/*
 * Switches the weight dialog's two NumberPickers between stone/pound and kilogram/gram layouts
 * when a unit radio button is chosen. It records the choice in the shared isMetric flag. It
 * restores the values kept in the Ref holders, which the Done listener fills for both units.
 */
package com.fenlalin.weightloss.utils.alerts

import android.view.View
import android.widget.NumberPicker
import android.widget.RadioGroup
import com.fenlalin.weightloss.R
import kotlin.jvm.internal.Ref

class WeightUnitCheckedChangeListener(
        private val isMetric: Ref.BooleanRef,
        private val dialogView: View,
        private val savedWeightInKgPart: Ref.IntRef,
        private val gramValues: Array<String>,
        private val savedWeightInGramPartPosition: Ref.IntRef,
        private val savedWeightInStPart: Ref.IntRef,
        private val savedWeightInLbPart: Ref.IntRef
) : RadioGroup.OnCheckedChangeListener {

    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        when (checkedId) {
            R.id.rb_st -> {
                isMetric.element = false

                // setDefaultValues is declared inside AlertDialogManager, so with() brings it into
                // scope.
                with(AlertDialogManager) {
                    dialogView.findViewById<NumberPicker>(R.id.np_kg).setDefaultValues(savedWeightInStPart.element, 4, 40, "st")

                    // Clears the gram labels so the pound picker shows plain numbers from 0 to 13.
                    dialogView.findViewById<NumberPicker>(R.id.np_g).displayedValues = null
                    dialogView.findViewById<NumberPicker>(R.id.np_g).setDefaultValues(savedWeightInLbPart.element, 0, 13, "lb")
                }
            }
            R.id.rb_kg -> {
                isMetric.element = true
                with(AlertDialogManager) {
                    dialogView.findViewById<NumberPicker>(R.id.np_kg).setDefaultValues(savedWeightInKgPart.element, 25, 254, "kg")

                    dialogView.findViewById<NumberPicker>(R.id.np_g).displayedValues = null
                    // The range is narrowed to 0–9 before gramValues is attached, because
                    // setDisplayedValues throws if the array is shorter than the current range. So
                    // gramValues needs at least ten entries.
                    dialogView.findViewById<NumberPicker>(R.id.np_g).minValue = 0
                    dialogView.findViewById<NumberPicker>(R.id.np_g).maxValue = 9
                    dialogView.findViewById<NumberPicker>(R.id.np_g).displayedValues = gramValues
                    // This is a label position, not grams: 4 selects the fifth entry of
                    // gramValues.
                    dialogView.findViewById<NumberPicker>(R.id.np_g).value = savedWeightInGramPartPosition.element
                }
            }
        }
    }
}
