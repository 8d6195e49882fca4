/*
 * Tests the postcode check of the onboarding postcode step. A three-character entry raises
 * showInvalidAlertDialog and posts no navigation. A full postcode typed in lower case, without its
 * inner space and with surrounding blanks, is accepted: it marks isSeenPostcode and navigates to
 * the motivations step. Only analytics and preferences are wired in, over a real database.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.postcode

import android.app.Application
import android.content.Context
import android.os.Looper
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.local.AppDatabase
import com.fenlalin.weightloss.data.local.KeyStoreManager
import com.fenlalin.weightloss.data.local.UnencryptedAppDatabase
import com.fenlalin.weightloss.data.repository.AnalyticsRepository
import com.fenlalin.weightloss.data.repository.FirebaseEventRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.util.DispatcherProvider
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnboardingPostcodeViewModelTest {

    @Test
    fun aPostcodeWithoutItsSpaceIsAcceptedAndAShortOneIsRefused() {
        val context: Context = RuntimeEnvironment.getApplication()
        val preferences = PreferenceRepository(context.getSharedPreferences("test", Context.MODE_PRIVATE), Json)
        val dispatchers = DispatcherProvider()
        // Analytics events are written through this database, so it must be real.
        val db = AppDatabase(
            context, mutableSetOf(), preferences, dispatchers, KeyStoreManager(context),
            UnencryptedAppDatabase(context, emptySet())
        )
        val viewModel = OnboardingPostcodeViewModel(AnalyticsRepository(preferences, FirebaseEventRepository(db, dispatchers)), preferences)

        // Three characters, which is refused.
        viewModel.postcode.value = "AB1"
        viewModel.sendPostcode()
        assertEquals(Unit, viewModel.showInvalidAlertDialog.value)
        assertNull(viewModel.navCommand.value)

        // Lower case, missing the inner space and padded with blanks, yet still accepted.
        viewModel.postcode.value = " sw1a1aa "
        viewModel.sendPostcode()
        // Runs the work posted to the main looper, so the preference write and the command are in
        // place before the checks.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(preferences.isSeenPostcode)
        assertEquals(
            R.id.action_onboardingPostcodeFragment_to_onboardingMotivationsFragment,
            viewModel.navCommand.value?.actionId,
        )
    }
}
