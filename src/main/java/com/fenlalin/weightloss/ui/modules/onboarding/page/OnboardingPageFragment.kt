package com.fenlalin.weightloss.ui.modules.onboarding.page

import android.os.Bundle
import android.view.View
import android.view.accessibility.AccessibilityEvent
import androidx.fragment.app.viewModels
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.api.model.ScreenContent
import com.fenlalin.weightloss.databinding.OnboardingPageBinding
import com.fenlalin.weightloss.ui.modules.onboarding.OnboardingFragment

class OnboardingPageFragment : BaseOnboardingPageFragment(R.layout.fragment_onboarding_page) {
    override val viewModel: OnboardingPageViewModel by viewModels()
    /**
     * Read from the current binding on each access, so a recreated view is the one used; it
     * is read only after the view exists.
     */
    override val startingFocusView: View
        get() = (binding as OnboardingPageBinding).onboardingPageTitle

    /**
     * Focus and the focused event repeat on every resume, so the title is announced each time the
     * page becomes visible.
     */
    override fun onResume() {
        super.onResume()
        // Manually focus and announce the screen.
        (binding as OnboardingPageBinding).onboardingPageTitle.requestFocus()
        (binding as OnboardingPageBinding).onboardingPageTitle.sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding as OnboardingPageBinding).vm = viewModel
        initializeNextButton()
    }

    /**
     * Assumes this fragment is always a child of OnboardingFragment; any other parent makes the
     * cast throw on click.
     */
    private fun initializeNextButton() {
        (binding as OnboardingPageBinding).onboardingPageNext.setOnClickListener {
            (parentFragment as OnboardingFragment).onChildNextButtonSelected()
        }
    }

    companion object {
        const val PAGE_ARGUMENT_KEY = "page"

        fun newInstance(onboardingPage: ScreenContent): OnboardingPageFragment = OnboardingPageFragment().apply {
            // Pass the page object as an argument
            arguments = Bundle().apply {
                // ScreenContent must be Serializable; the view model reads it back under the same
                // key.
                putSerializable(PAGE_ARGUMENT_KEY, onboardingPage)
            }
        }
    }
}
