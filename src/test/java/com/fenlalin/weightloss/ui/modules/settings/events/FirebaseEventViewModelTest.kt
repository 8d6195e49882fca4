/*
 * Checks that the analytics event log screen lists stored events newest first. Two events are
 * written through FirebaseEventRepository into a Robolectric database before the view model is
 * created. The test then drains the main looper until the list is published and compares the names
 * in order.
 */
package com.fenlalin.weightloss.ui.modules.settings.events

import android.app.Application
import android.content.Context
import android.os.Looper
import com.fenlalin.weightloss.data.local.AppDatabase
import com.fenlalin.weightloss.data.local.KeyStoreManager
import com.fenlalin.weightloss.data.local.UnencryptedAppDatabase
import com.fenlalin.weightloss.data.local.entities.FirebaseEventEntity
import com.fenlalin.weightloss.data.repository.FirebaseEventRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.util.DispatcherProvider
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Analytics event log: the stored events are listed newest first. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FirebaseEventViewModelTest {
    @Test
    fun listsTheStoredEventsNewestFirst() {
        val context: Context = RuntimeEnvironment.getApplication()
        val preferences = PreferenceRepository(context.getSharedPreferences("test", Context.MODE_PRIVATE), Json)
        val dispatchers = DispatcherProvider()
        val db = AppDatabase(
            context, mutableSetOf(), preferences, dispatchers, KeyStoreManager(context),
            UnencryptedAppDatabase(context, emptySet())
        )
        val events = FirebaseEventRepository(db, dispatchers)
        runBlocking {
            // Saved in this order, so "second" is the newer event.
            events.saveEventCoroutines(FirebaseEventEntity(name = "first", body = "a"))
            events.saveEventCoroutines(FirebaseEventEntity(name = "second", body = "b"))
        }

        val vm = FirebaseEventViewModel(events)
        // Loading is asynchronous, so the main looper is idled every 10 ms for up to 5 seconds
        // until events is set.
        val deadline = System.currentTimeMillis() + 5000
        while (vm.events.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Reverse of the save order: "second" first, then "first".
        assertEquals(listOf("second", "first"), vm.events.value!!.map { it.name })
    }
}
