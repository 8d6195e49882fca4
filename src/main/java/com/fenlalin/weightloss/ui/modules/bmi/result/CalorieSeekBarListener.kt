/*
 * Seek bar listener for the calorie target. The bar's progress is an offset from the target's min,
 * so the listener adds min back before formatting. While the bar is dragged it updates the shown
 * value, the state description and an accessibility announcement. On release it also stores the
 * raw offset in the view model's selectedProgress.
 */
package com.fenlalin.weightloss.ui.modules.bmi.result

import com.fenlalin.weightloss.databinding.BmiResultBinding
import android.widget.SeekBar
import com.fenlalin.weightloss.util.extension.getCaloriesTextNumber
import com.fenlalin.weightloss.util.extension.setStateDescriptionCompat

class CalorieSeekBarListener(private val bmiCalorieTarget: BmiCalorieTarget, private val fragment: BmiResultFragment, private val thisWith: SeekBar) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        seekBar?.let {
            // Requires a non-null min. With min 1200 and progress 300, the label shows 1500.
            val progress = seekBar.progress + bmiCalorieTarget.min as Int
            val formattedProgress = getCaloriesTextNumber(progress)
            (fragment.binding as BmiResultBinding).tvDailyTargetProgressValue.text = formattedProgress
            thisWith.setStateDescriptionCompat("$formattedProgress calories")
            (fragment.binding as BmiResultBinding).tvDailyTargetProgressValue.announceForAccessibility("$formattedProgress calories")
        }
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {

    }

    override fun onStopTrackingTouch(seekBar: SeekBar?) {
        seekBar?.let {
            val progress = seekBar.progress + bmiCalorieTarget.min as Int
            val formattedProgress = getCaloriesTextNumber(progress)
            (fragment.binding as BmiResultBinding).tvDailyTargetProgressValue.text = formattedProgress
            // Stores the raw offset, not offset plus min, so anything reading selectedProgress
            // must add min again.
            fragment.viewModel.selectedProgress.value = (seekBar.progress)
            thisWith.setStateDescriptionCompat("$formattedProgress calories")
        }
    }
}
