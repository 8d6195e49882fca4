package com.fenlalin.weightloss.ui.modules.onboarding.activitylevel

import com.fenlalin.weightloss.databinding.OnboardingActivityLevelBinding
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.fenlalin.weightloss.R
import com.galmevex.betterhealth.widgets.utils.setGuidelineBeginToTopInset
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnboardingActivityLevelFragment : OnboardingActivityLevelFragmentBase(
    R.layout.fragment_onboarding_activity
) {
    override val viewModel by viewModels<OnboardingActivityLevelViewModel>()

    /**
     * Read from the current binding on each access, so a recreated view is the one used; it
     * is read only after the view exists.
     */
    override val startingFocusView: View
        get() = (binding as OnboardingActivityLevelBinding).backButton

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Layout bindings read titles and toggles from vm.
        (binding as OnboardingActivityLevelBinding).vm = viewModel
        // Offsets the top guideline by the top inset.
        (binding as OnboardingActivityLevelBinding).top.setGuidelineBeginToTopInset()
    }
}
