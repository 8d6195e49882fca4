/*
 * Postcode entry screen: binds the layout to its view model, shows the error text each time the
 * view model posts an invalid-postcode event, and hides it again on resume or on any edit of the
 * postcode field. Every binding access casts the base class's binding to
 * OnboardingPostcodeBinding.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.postcode

import com.fenlalin.weightloss.databinding.OnboardingPostcodeBinding
import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.core.widget.doOnTextChanged
import androidx.fragment.app.viewModels
import com.fenlalin.weightloss.R
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnboardingPostcodeFragment : BaseOnboardingPostcodeFragment(R.layout.fragment_onboarding_postcode) {

    override val viewModel: OnboardingPostcodeViewModel by viewModels()

    /**
     * Exposes the back button as the starting focus view.
     */
    override val startingFocusView: View? get() = (binding as OnboardingPostcodeBinding).backButton

    override fun onResume() {
        super.onResume()
        (binding as OnboardingPostcodeBinding).postcodeError.isVisible = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding as OnboardingPostcodeBinding).vm = viewModel
        (binding as OnboardingPostcodeBinding).top.setGuidelineBeginToTopInset()
        initializeOnTextChangedListener()
        initializeInvalidAlertDialog()
    }

    private fun initializeInvalidAlertDialog() {
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed.
        viewModel.showInvalidAlertDialog.observe(viewLifecycleOwner) {
            (binding as OnboardingPostcodeBinding).postcodeError.let { it.announceForAccessibility(it.text) }
            (binding as OnboardingPostcodeBinding).postcodeError.isVisible = true
        }
    }

    private fun initializeOnTextChangedListener() {
        (binding as OnboardingPostcodeBinding).postcodeEdit.doOnTextChanged { _, _, _, _ ->
            (binding as OnboardingPostcodeBinding).postcodeError.isVisible = false
        }
    }
}
