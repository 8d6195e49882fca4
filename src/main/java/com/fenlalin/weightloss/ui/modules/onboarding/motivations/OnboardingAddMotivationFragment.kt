/*
 * Screen for typing a custom motivation. It binds the view model, shows the remaining character
 * count as the user types, and puts the view model's error text on the input field. When an option
 * is created, it hands it to the previous screen through that back stack entry's saved state under
 * NEW_MOTIVATION_ITEM, then pops itself, so the list screen reads the value once it is shown
 * again.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.motivations

import com.fenlalin.weightloss.databinding.OnboardingAddMotivationBinding
import android.os.Bundle
import android.view.View

import androidx.core.widget.addTextChangedListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.fenlalin.weightloss.R
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset

class OnboardingAddMotivationFragment : InjectableOnboardingAddMotivationFragment(R.layout.fragment_onboarding_add_motivation) {

    override val viewModel by viewModels<OnboardingAddMotivationViewModel>()

    override val startingFocusView: View
        get() = (binding as OnboardingAddMotivationBinding).backButton

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding as OnboardingAddMotivationBinding).vm = viewModel
        (binding as OnboardingAddMotivationBinding).top.setGuidelineBeginToTopInset()
        initializeErrorMessageObserver()
        initializeMotivationItemAddObserver()

        // Update the remaining character count as the user types
        (binding as OnboardingAddMotivationBinding).etOwnReason.addTextChangedListener { text ->
            val currentLength = text?.length ?: 0
            setOwnReasonCharactersCount(currentLength)
        }
    }
    /**
     * Shows MAX_CHARS minus count, so 30 typed characters give the label "Character limit: 70".
     */
    internal fun setOwnReasonCharactersCount(count: Int) {
        (binding as OnboardingAddMotivationBinding).tvCharactersLeft.setText("Character limit: " + (OnboardingAddMotivationViewModel.MAX_CHARS - count))
    }

    private fun initializeErrorMessageObserver() {
        viewModel.messageErrorRes.observe(viewLifecycleOwner) {
            (binding as OnboardingAddMotivationBinding).tiOwnReason.error = it
        }
    }

    private fun initializeMotivationItemAddObserver() {
        // With no previous back stack entry the option is dropped, but the screen still pops.
        findNavController().previousBackStackEntry?.savedStateHandle.apply {
            viewModel.addItemToList.observe(viewLifecycleOwner) { newMotivation ->
                this?.set(OnboardingMotivationsFragment.NEW_MOTIVATION_ITEM, newMotivation)
                findNavController().popBackStack()
            }
        }
    }
}
