/*
 * Checks that resetting the app wipes entries and settings, creates a fresh plan, and asks for a
 * restart. The database is populated, one day of the current plan gets a weight, and a
 * notification preference is set. The test then calls resetApp and drains the main looper until
 * restartApp is posted. It then reads the current weeks again to confirm the stored weight is
 * gone.
 */
package com.fenlalin.weightloss.ui.modules.settings.reset

import android.app.Application
import android.content.Context
import android.os.Looper
import com.fenlalin.weightloss.data.local.AppDatabase
import com.fenlalin.weightloss.data.local.KeyStoreManager
import com.fenlalin.weightloss.data.local.UnencryptedAppDatabase
import com.fenlalin.weightloss.data.local.migrations.Migration2
import com.fenlalin.weightloss.data.repository.DayRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.WeekRepository
import com.fenlalin.weightloss.util.DispatcherProvider
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Reset app: entries and settings are wiped, a fresh plan is made and the app restarts. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsResetViewModelTest {

    @Test
    fun resetWipesEntriesAndSettingsThenAsksForARestart() {
        val context: Context = RuntimeEnvironment.getApplication()
        val dispatchers = DispatcherProvider()
        val preferences = PreferenceRepository(context.getSharedPreferences("test", Context.MODE_PRIVATE), Json)
        val db = AppDatabase(
            context, mutableSetOf(Migration2()), preferences, dispatchers, KeyStoreManager(context),
            UnencryptedAppDatabase(context, emptySet())
        )
        // Creates the plan data so that getCurrentWeeks returns at least one week with days.
        db.populateDatabase()
        val days = DayRepository(db, dispatchers)
        // The first day of the first current week is the entry changed before the reset.
        val day = WeekRepository(db, dispatchers).getCurrentWeeks()[0].days!!.first()
        day.weight = "80"
        days.saveDay(day)
        // Set to true so the reset can be seen clearing it.
        preferences.isNotificationAllowed = true

        val viewModel = SettingsResetViewModel(preferences, db, dispatchers)
        viewModel.resetApp()
        // Up to 250 rounds of 20 ms, about 5 seconds, for the reset to finish and post restartApp.
        for (i in 0 until 250) {
            shadowOf(Looper.getMainLooper()).idle()
            if (viewModel.restartApp.value != null) break
            Thread.sleep(20)
        }

        assertEquals(Unit, viewModel.restartApp.value)
        assertFalse(preferences.isNotificationAllowed)
        val freshDay = WeekRepository(db, dispatchers).getCurrentWeeks()[0].days!!.first()
        // The first day of the new plan has an empty weight, so the "80" entry did not survive.
        assertEquals("", freshDay.weight)
    }
}
