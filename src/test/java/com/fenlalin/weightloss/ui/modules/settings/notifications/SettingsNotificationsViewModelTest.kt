/*
 * Checks that the notification settings view model writes the permission state to preferences and
 * republishes it through isAllowed. The test observes isAllowed forever and records every value.
 * It then sets true and then false, so both directions are covered.
 */
package com.fenlalin.weightloss.ui.modules.settings.notifications

import android.app.Application
import android.content.Context
import android.os.Looper
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Notification settings: the system permission state is stored and shown back to the screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsNotificationsViewModelTest {
    @Test
    fun storesThePermissionStateAndShowsItBack() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("test", Context.MODE_PRIVATE)
        val preferences = PreferenceRepository(prefs, Json)
        // The view model writes through the same SharedPreferences that the assertions read.
        val vm = SettingsNotificationsViewModel(preferences)
        val seen = mutableListOf<Boolean>()
        // LiveData only delivers to active observers, so observeForever is needed to capture
        // values without a lifecycle.
        vm.isAllowed.observeForever { seen += it }

        for (allowed in listOf(true, false)) {
            vm.setNotificationAllowed(allowed)
            shadowOf(Looper.getMainLooper()).idle()
            // A new PreferenceRepository over the same preferences shows that the value was
            // persisted, not just held in memory.
            assertEquals(allowed, PreferenceRepository(prefs, Json).isNotificationAllowed)
            // The most recent emission must match the value just set.
            assertEquals(allowed, seen.last())
        }
    }
}
