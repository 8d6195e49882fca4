/*
 * Confirms the waist picker dialog. It reads the selected NumberPicker label from the list for the
 * unit chosen by the shared isMetric flag and parses it to a number. It then recomputes the saved
 * positions in both the cm and inch lists, so that a later unit switch can restore the matching
 * entry. Finally it hands the unit flag and the value to the done callback.
 */
package com.fenlalin.weightloss.utils.alerts

import android.content.DialogInterface
import android.view.View
import android.widget.NumberPicker
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.utils.MathUtils
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

class WaistPickerDoneClickListener(
    private val onDoneClick: (Boolean, Double?) -> Unit,
    private val isMetric: Ref.BooleanRef,
    private val cmList: List<String>,
    private val rootView: View,
    private val savedWaistInCmPosition: Ref.IntRef,
    private val savedWaistInInchesPosition: Ref.IntRef,
    private val waistList: List<String>
) : DialogInterface.OnClickListener {

    override fun onClick(di: DialogInterface?, which: Int) {
        di?.dismiss()

        val value: Double

        when (isMetric.element) {
            false -> {
                value = waistList[rootView.findViewById<NumberPicker>(R.id.np_waist).value]
                    .replace("in", "")
                    .toDouble()

                // The inch value is converted and rounded to a whole cm label. indexOfFirst gives
                // -1 when no label matches.
                savedWaistInCmPosition.element =
                    cmList.indexOfFirst { it == "${MathUtils.getWaistCmByInch(value).roundToInt()} cm" }
                savedWaistInInchesPosition.element =
                    waistList.indexOfFirst { it == "$value in" }
            }
            true -> {
                value = cmList[rootView.findViewById<NumberPicker>(R.id.np_waist).value]
                    .replace("cm", "")
                    .toDouble()

                // The cm value is truncated by toInt, so it must match a label exactly, or the
                // position becomes -1.
                savedWaistInCmPosition.element =
                    cmList.indexOfFirst { it == "${value.toInt()} cm" }
                // Inch entries are formatted as doubles, e.g. "30.0 in"
                savedWaistInInchesPosition.element =
                    waistList.indexOfFirst { it == "${MathUtils.getInchesByCm(value).roundToInt().toDouble()} in" }
            }
        }
        onDoneClick.invoke(isMetric.element, value)
    }
}
