/*
 * Shows a screen of fixed instructions for changing the calorie slider with a connected keyboard.
 * The fragment gets its layout from HiltSliderInstructionFragment and casts the inherited binding
 * to SliderInstructionBinding each time it uses it. When the view is created, it binds the view
 * model, fits the top guideline and bottom padding to the window insets, sends back-button clicks
 * to the view model, and writes the instruction text into the views in code.
 */
package com.fenlalin.weightloss.ui.modules.sliderinstruction

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels

import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.databinding.SliderInstructionBinding
import com.fenlalin.weightloss.util.setBottomPaddingToBottomInsets
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset

class SliderInstructionFragment :
    HiltSliderInstructionFragment(R.layout.fragment_slider_instruction) {

    override val viewModel: SliderInstructionViewModel by viewModels()
    /**
     * Read from the current binding on each access, so a recreated view is the one used; it
     * is read after the view exists, not during construction.
     */
    override val startingFocusView: View
        get() = (binding as SliderInstructionBinding).toolbar.backBtn

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding as SliderInstructionBinding).vm = viewModel

        (binding as SliderInstructionBinding).top.setGuidelineBeginToTopInset()
        (binding as SliderInstructionBinding).root.setBottomPaddingToBottomInsets()

        (binding as SliderInstructionBinding).toolbar.backBtn.setOnClickListener {
            // Back clicks are handled by the view model's navigateBack; the fragment starts no
            // navigation of its own.
            viewModel.navigateBack()
        }
        initializeContent()
    }

    /**
     * The lint warning is suppressed because literal English strings, not string resources, are
     * assigned to the text views below.
     */
    @SuppressLint("SetTextI18n")
    private fun initializeContent() {
        (binding as SliderInstructionBinding).tvContent.text = "To make the calorie slider more accessible, it is possible to change the calories using a connected keyboard."
        (binding as SliderInstructionBinding).tvListHeader.text = "With the focus on the + or - button:"
        (binding as SliderInstructionBinding).tvListItem1.text = "Press spacebar to change by 1 calorie"
        (binding as SliderInstructionBinding).tvListItem2.text = "Press enter to change by 10 calories"
    }
}
