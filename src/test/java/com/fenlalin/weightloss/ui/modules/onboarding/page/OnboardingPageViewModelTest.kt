/*
 * Tests the intro pager page from its arguments to its drawn view. A ScreenContent is packed by
 * OnboardingPageFragment.newInstance and turned into a SavedStateHandle, as the fragment would
 * receive it. The view model then reads it back as page. The data-bound layout applies the page's
 * background_color property to the texts' container.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.page

import android.app.Application
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.lifecycle.SavedStateHandle
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.api.model.ScreenContent
import com.fenlalin.weightloss.data.api.model.ScreenProperty
import com.fenlalin.weightloss.databinding.OnboardingPageBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Intro pager page: the page the pager hands to the fragment is the one its view model shows, and the
 * page's CMS colour is drawn behind its texts.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnboardingPageViewModelTest {
    @Test
    fun viewModelReadsThePageTheFragmentWasGivenAndItsColourIsDrawnBehindTheTexts() {
        val page = ScreenContent(
            7, "onboarding_page_2", "Small steps", "onboarding", "Change one habit a week",
            properties = listOf(ScreenProperty("background_color", "#7C2855"))
        )
        // Only the arguments bundle is used; no fragment is attached.
        val arguments = OnboardingPageFragment.newInstance(page).requireArguments()

        val viewModel = OnboardingPageViewModel(SavedStateHandle.createHandle(arguments, null))

        assertEquals(page, viewModel.page)
        // Wrapped in AppTheme so the layout's theme attributes resolve when it is inflated outside
        // an activity.
        val binding = OnboardingPageBinding.inflate(LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)))
        binding.vm = viewModel
        // Applies the bindings now, rather than on the next frame.
        binding.executePendingBindings()
        // The container is found as the title's parent rather than by an id.
        val textsContainer = binding.onboardingPageTitle.parent as View
        assertNotNull(textsContainer.background)
        // The colour arrives as a tint over the existing background, not as the background
        // drawable itself.
        assertEquals(Color.parseColor("#7C2855"), textsContainer.backgroundTintList!!.defaultColor)
    }
}
