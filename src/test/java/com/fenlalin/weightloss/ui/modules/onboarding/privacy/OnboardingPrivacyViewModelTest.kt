/*
 * Tests the consent step's gate, where navigateToOnboardingNotifications needs both isAgeChecked
 * and isTermsChecked. With only the terms ticked it posts showAlertDialog and no command. Once age
 * is ticked as well, it posts the action to the notifications step. The view model reads screen
 * and legal repositories backed by caches on the test SharedPreferences.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.privacy

import android.app.Application
import android.content.Context
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.api.service.ApiService
import com.fenlalin.weightloss.data.local.cache.LegalCache
import com.fenlalin.weightloss.data.local.cache.ScreenCache
import com.fenlalin.weightloss.data.repository.LegalRepository
import com.fenlalin.weightloss.data.repository.ScreenRepository
import com.fenlalin.weightloss.util.DispatcherProvider
import java.lang.reflect.Proxy
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnboardingPrivacyViewModelTest {

    private val preferences = RuntimeEnvironment.getApplication()
        .getSharedPreferences("test", Context.MODE_PRIVATE)

    // The consent step reads only the caches; any network call fails the test.
    private val api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, method, _ ->
        throw AssertionError("unexpected network call ${method.name}")
    } as ApiService

    /**
     * JUnit 4 creates a new test-class instance for each test method, so this view model's state
     * never carries over between tests.
     */
    private val viewModel = OnboardingPrivacyViewModel(
        ScreenRepository(api, DispatcherProvider(), ScreenCache(preferences, DispatcherProvider(), Json)),
        LegalRepository(api, LegalCache(preferences, DispatcherProvider(), Json)),
    )

    @Test
    fun continuingNeedsBothTheAgeAndTheTermsBoxes() {
        viewModel.isTermsChecked.value = true
        viewModel.navigateToOnboardingNotifications()
        // Unit marks the dialog event; navCommand stays null while navigation is blocked.
        assertEquals(Unit, viewModel.showAlertDialog.value)
        assertNull(viewModel.navCommand.value)

        viewModel.isAgeChecked.value = true
        viewModel.navigateToOnboardingNotifications()
        // With both boxes ticked, the second call goes through; the earlier refusal does not block
        // it.
        assertEquals(
            R.id.action_onboarding_privacy_fragment_to_onboarding_notifications_fragment,
            viewModel.navCommand.value?.actionId,
        )
    }
}
