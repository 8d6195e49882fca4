/*
 * Hosts the BMI intro screen. When its view is created, it first lets OnboardingBmiViewModel jump
 * to the form, then binds that view model to the layout and offsets the top guideline by the top
 * inset, and last lets the view model jump to the result screen.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.bmi

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.databinding.IntroBmiBinding
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnboardingBmiFragment : InjectableOnboardingBmiFragment(
    R.layout.fragment_onboarding_bmi
) {

    override val viewModel: OnboardingBmiViewModel by viewModels()

    /**
     * Focus starts on the back button; the cast assumes the inflated layout binds to
     * IntroBmiBinding.
     */
    override val startingFocusView: View get() = (binding as IntroBmiBinding).backButton

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.skipToFormIfNeeded()
        (binding as IntroBmiBinding).vm = viewModel
        (binding as IntroBmiBinding).top.setGuidelineBeginToTopInset()
        viewModel.navigateToResultIfNeeded()
    }
}
