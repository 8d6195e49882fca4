package com.fenlalin.weightloss.ui.modules.onboarding.privacy

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import com.google.android.material.button.MaterialButton
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.databinding.OnboardingPrivacyBinding
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset

/**
 * Responsible for showing a consent screen.
 */
class OnboardingPrivacyFragment : HiltOnboardingPrivacyFragment(R.layout.fragment_onboarding_privacy) {
    /**
     * Scoped to this fragment, so the ViewModel and its checkbox state outlive view recreation but
     * not the fragment.
     */
    override val viewModel: OnboardingPrivacyViewModel by viewModels()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding as OnboardingPrivacyBinding).vm = viewModel
        (binding as OnboardingPrivacyBinding).top.setGuidelineBeginToTopInset()
        initializeAlertDialog()
    }

    /**
     * Read on each access, so the binding is read only when focus is needed, after the view exists.
     */
    override val startingFocusView: View
        get() = backButton

    private val backButton: MaterialButton
        get() = (binding as OnboardingPrivacyBinding).backButton

    private fun initializeAlertDialog() {
        // Tied to the view lifecycle so the observer is removed with the view and a recreated view
        // doesn't add a second one.
        viewModel.showAlertDialog.observe(viewLifecycleOwner) {
            showAlertDialogMessage()
        }
    }

    private fun showAlertDialogMessage() {
        // Shown each time the ViewModel emits, which happens only when continuing with a box
        // unticked.
        AlertDialog.Builder(requireContext()).setMessage("We need you to accept the terms and conditions and age confirmation tick boxes to use this app").setPositiveButton("OK") { _, _ ->
            // The dialog closes itself, nothing else to do
        }.show()
    }
}
