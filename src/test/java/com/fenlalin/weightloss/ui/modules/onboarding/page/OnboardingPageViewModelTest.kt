package com.fenlalin.weightloss.ui.modules.onboarding.page

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.fenlalin.weightloss.data.api.model.ScreenContent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Intro pager page (N13): the page the pager hands to the fragment is the one its view model shows. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnboardingPageViewModelTest {
    @Test
    fun viewModelReadsThePageTheFragmentWasGiven() {
        val page = ScreenContent(7, "onboarding_page_2", "Small steps", "onboarding", "Change one habit a week")
        val arguments = OnboardingPageFragment.newInstance(page).requireArguments()

        val viewModel = OnboardingPageViewModel(SavedStateHandle.createHandle(arguments, null))

        assertEquals(page, viewModel.page)
    }
}
