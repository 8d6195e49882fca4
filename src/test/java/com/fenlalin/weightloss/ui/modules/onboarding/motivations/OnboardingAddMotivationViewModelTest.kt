/*
 * Drives the add-motivation view model through its two inputs, the message text and
 * saveAndContinue. A blank message sets messageErrorRes and leaves addItemToList empty. A
 * non-blank one leaves the error null and updates characterLimit. Saving it then posts the trimmed
 * text, mapped by mapToCustomOption.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.motivations

import android.app.Application
import android.content.Context
import com.fenlalin.weightloss.data.api.service.ApiService
import com.fenlalin.weightloss.data.local.cache.ScreenCache
import com.fenlalin.weightloss.data.repository.ScreenRepository
import com.fenlalin.weightloss.util.DispatcherProvider
import com.fenlalin.weightloss.util.extension.mapToCustomOption
import java.lang.reflect.Proxy
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Add a custom motivation: blank text is refused, typed text counts down the limit and is added trimmed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnboardingAddMotivationViewModelTest {
    @Test
    fun blankTextIsRefusedAndTypedTextIsAddedTrimmedAsACustomGoal() {
        val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("test", Context.MODE_PRIVATE)
        val api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, m, _ ->
            throw AssertionError("unexpected network call ${m.name}")
        } as ApiService
        val viewModel = OnboardingAddMotivationViewModel(
            ScreenRepository(api, DispatcherProvider(), ScreenCache(preferences, DispatcherProvider(), Json))
        )
        // Keeps messageErrorRes observed, so any value derived from message stays updated while
        // the test reads it.
        viewModel.messageErrorRes.observeForever { }

        // Whitespace alone counts as blank.
        viewModel.message.value = "   "
        viewModel.saveAndContinue()
        assertEquals("Please enter your motivation before continuing", viewModel.messageErrorRes.value)
        assertNull(viewModel.addItemToList.value)

        // The padded text is ten characters, spaces included; the limit text below is read with it
        // in place.
        viewModel.message.value = " Run a 5k "
        assertNull(viewModel.messageErrorRes.value)
        assertEquals("Character limit: 90", viewModel.characterLimit.value)
        viewModel.saveAndContinue()
        // Equal to the option built from the trimmed text, so the surrounding spaces are dropped
        // before mapping.
        assertEquals("Run a 5k".mapToCustomOption(), viewModel.addItemToList.value)
    }
}
