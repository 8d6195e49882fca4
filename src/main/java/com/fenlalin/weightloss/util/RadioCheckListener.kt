/*
 * Forwards radio-group selection changes to DialogFactory.onWeightUnitChanged. It holds the unit
 * picker binding, the label array, the state and the handler objects given at construction, and
 * passes them on together with the group and the checked button id.
 */
package com.fenlalin.weightloss.util

import android.widget.RadioGroup
import com.fenlalin.weightloss.databinding.WeightUnitPickerBinding
import kotlin.jvm.internal.Y_2
import kotlin.jvm.internal.b0_2

/**
 * [RadioGroup.OnCheckedChangeListener] that delegates checked changes to
 * [DialogFactory.onWeightUnitChanged].
 */
class RadioCheckListener(
    val state: Y_2,
    val binding: WeightUnitPickerBinding,
    val owner: b0_2,
    val labels: Array<String>,
    val firstHandler: b0_2,
    val secondHandler: b0_2,
    val thirdHandler: b0_2
) : RadioGroup.OnCheckedChangeListener {

    override fun onCheckedChanged(group: RadioGroup, checkedId: Int) {
        // checkedId is the newly checked button's id, or -1 when the group's selection is cleared.
        DialogFactory.onWeightUnitChanged(state, binding, owner, labels, firstHandler, secondHandler, thirdHandler, group, checkedId)
    }
}
