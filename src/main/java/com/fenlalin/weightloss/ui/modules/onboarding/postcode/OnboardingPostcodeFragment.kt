package com.fenlalin.weightloss.ui.modules.onboarding.postcode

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

    override val startingFocusView: View? by lazy {
        binding.backButton
    }

    override fun onResume() {
        super.onResume()
        // Hide any error left from before the screen was paused, so it shows only after a fresh
        // failed submit.
        binding.postcodeError.isVisible = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vm = viewModel
        binding.top.setGuidelineBeginToTopInset()
        initializeOnTextChangedListener()
        initializeInvalidAlertDialog()
    }

    private fun initializeInvalidAlertDialog() {
        viewModel.showInvalidAlertDialog.observe(viewLifecycleOwner) {
            // Announce the error text first so screen reader users hear why the postcode was
            // rejected.
            binding.postcodeError.let { it.announceForAccessibility(it.text) }
            binding.postcodeError.isVisible = true
        }
    }

    private fun initializeOnTextChangedListener() {
        // Any edit clears the error until the next submit.
        binding.postcodeEdit.doOnTextChanged { _, _, _, _ ->
            binding.postcodeError.isVisible = false
        }
    }
}
