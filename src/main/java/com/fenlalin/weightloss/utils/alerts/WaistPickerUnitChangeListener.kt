/*
 * Responds to the waist unit radio buttons. It sets the shared isMetric flag and resets the waist
 * NumberPicker through AlertDialogManager.setWaistDefaultValues, using that unit's saved position
 * and bounds. Imperial uses the inch position with min2 and max2; metric uses the cm position with
 * min1 and max1. The positions are read from their Ref cells at click time, so values written
 * earlier by another holder of the same cells are picked up.
 */
package com.fenlalin.weightloss.utils.alerts

import android.view.View
import android.widget.RadioGroup
import com.fenlalin.weightloss.R
import kotlin.jvm.internal.Ref

class WaistPickerUnitChangeListener(private val isMetric: Ref.BooleanRef,
                                    private val rootView: View,
                                    private val savedWaistInCmPosition: Ref.IntRef,
                                    private val min1: Int,
                                    private val max1: Int,
                                    private val savedWaistInInchesPosition: Ref.IntRef,
                                    private val min2: Int,
                                    private val max2: Int) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        when (checkedId) {
            R.id.rb_imperial_waist_import -> {
                // The flag is set first, so setWaistDefaultValues receives the new unit rather
                // than the old one.
                isMetric.element = false
                AlertDialogManager.setWaistDefaultValues(rootView.findViewById(R.id.np_waist),
                    savedWaistInInchesPosition.element, min2, max2,
                    isMetric.element)
            }
            R.id.rb_metric_waist_import -> {
                isMetric.element = true
                AlertDialogManager.setWaistDefaultValues(rootView.findViewById(R.id.np_waist),
                    savedWaistInCmPosition.element, min1, max1,
                    isMetric.element)
            }
            else -> {
            }
        }
    }
}
