/*
 * Shows the mood selector screen and forwards its taps to MoodSelectorViewModel. onViewCreated
 * sets the binding's view model and insets, then observes screen and showDialog for the view's
 * lifetime. Each screen emission fills the selector's texts from the content's properties and
 * wires answer, back and skip listeners to companion helpers that call the view model. Each
 * showDialog emission either dismisses the given dialog or removes any dialog already under the
 * shared tag and shows the new one; onResume goes home if the last emission asked to close.
 */
package com.fenlalin.weightloss.ui.modules.mental.moodselector

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.api.model.ScreenContent
import com.fenlalin.weightloss.databinding.MoodSelectorBinding
import com.fenlalin.weightloss.util.setBottomPaddingToBottomInsets
import com.fenlalin.weightloss.util.extension.setTopInset
import com.galmevex.betterhealth.widgets.moodselector.BHMoodSelector
import com.galmevex.betterhealth.widgets.moodselector.MoodAnswer

class MoodSelectorFragment : HiltMoodSelectorFragment(R.layout.fragment_mood_selector) {
    
    override val viewModel: MoodSelectorViewModel by viewModels()
    
    companion object {
        fun bindScreenContent(fragment: MoodSelectorFragment, content: ScreenContent) {
            // The cast throws if the base class bound a layout of another binding type.
            val moodSelector = (fragment.binding as MoodSelectorBinding).selector
            
            with(moodSelector) {
                setTitleText(content.title)
                setSubtitleText(content.description)
                // Four answer labels come from the first to fourth properties, while the fifth
                // property labels the secondary button rather than an answer.
                setAnswerFirstText(content.getPropertyValue("first_button_title"))
                setAnswerSecondText(content.getPropertyValue("second_button_title"))
                setAnswerThirdText(content.getPropertyValue("third_button_title"))
                setAnswerFourthText(content.getPropertyValue("fourth_button_title"))
                setSecondButtonText(content.getPropertyValue("fifth_button_title"))
                // Every listener goes through a companion helper that only forwards to the
                // fragment's view model.
                setOnAnswerClickListener {
                    onAnswerSelected(fragment, moodSelector)
                }
                setOnBackButtonClickListener {
                    onBackPressed(fragment)
                }
                setOnSecondButtonClickListener {
                    onSkipPressed(fragment)
                }
            }
        }

        fun onAnswerSelected(fragment: MoodSelectorFragment, moodSelector: BHMoodSelector) {
            // The selector's clickedAnswerType is read at click time, wrapped in MoodAnswer, and
            // its type is handed to handleMoodBottomDialog.
            val type = MoodAnswer(moodSelector.clickedAnswerType)
            fragment.viewModel.handleMoodBottomDialog(type.type)
        }

        // A null emission does nothing.
        fun onMoodBottomDialogChanged(fragment: MoodSelectorFragment, bottomDialogInfo: MoodBottomDialogInfo?) {
            bottomDialogInfo?.let {
                if (it.isToClose) {
                    it.dialog.dismiss()
                } else {
                    val tag = "BHMoodBottomDialog"
                    val childFragmentManager = fragment.childFragmentManager
                    // Drop a dialog left over from an earlier selection before showing the new one.
                    val prevFragment = childFragmentManager.findFragmentByTag(tag)
                    prevFragment?.let { dialog ->
                        childFragmentManager.beginTransaction().remove(dialog).commit()
                    }
                    
                    // Shown through the child manager, so the dialog is tied to this fragment.
                    it.dialog.showDialog(childFragmentManager)
                }
            }
        }

        fun onBackPressed(fragment: MoodSelectorFragment) {
            fragment.viewModel.navigateBack()
        }

        fun onSkipPressed(fragment: MoodSelectorFragment) {
            fragment.viewModel.navigateToHomeFromSkip()
        }
    }
    
    private fun initializeScreenContent() {
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, and
        // LiveDataFunctionObserver makes observers wrapping the same function compare equal.
        viewModel.screen.observe(viewLifecycleOwner, LiveDataFunctionObserver { content: ScreenContent ->
            bindScreenContent(this, content)
        })
    }
    
    private fun initializeMoodBottomDialog() {
        viewModel.showDialog.observe(viewLifecycleOwner, LiveDataFunctionObserver { bottomDialogInfo: MoodBottomDialogInfo? ->
            onMoodBottomDialogChanged(this, bottomDialogInfo)
        })
    }

    override fun onResume() {
        super.onResume()
        // If the latest dialog state was a close request, coming back to this screen leads home; a
        // null value or an open dialog leaves the screen as it is.
        if (viewModel.showDialog.value?.isToClose == true) {
            viewModel.navigateToHome()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        (binding as MoodSelectorBinding).vm = viewModel
        
        (binding as MoodSelectorBinding).selector.topGuideline.setTopInset()
        binding.root.setBottomPaddingToBottomInsets()
        // The observers are registered only after binding.vm is set and the insets are applied.
        initializeScreenContent()
        initializeMoodBottomDialog()
    }
}
