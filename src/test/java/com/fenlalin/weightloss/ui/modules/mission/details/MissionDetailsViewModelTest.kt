/*
 * Saves one mission in a fresh database, builds MissionDetailsViewModel with that mission's id in
 * its SavedStateHandle, and waits for the mission to load. Completing it should store the mission
 * as completed and post a back navigation. idleUntil pumps the main looper for up to five seconds
 * and returns early once its condition holds.
 */
package com.fenlalin.weightloss.ui.modules.mission.details

import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.fenlalin.weightloss.data.local.AppDatabase
import com.fenlalin.weightloss.data.local.KeyStoreManager
import com.fenlalin.weightloss.data.local.UnencryptedAppDatabase
import com.fenlalin.weightloss.data.local.entities.MissionEntity
import com.fenlalin.weightloss.data.repository.MissionRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.util.DispatcherProvider
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MissionDetailsViewModelTest {

    /**
     * Nothing fails on timeout; the assertions after each wait report it.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun completingTheMissionSavesItAndGoesBack() = runBlocking {
        val context: Context = RuntimeEnvironment.getApplication()
        val preferences =
            PreferenceRepository(context.getSharedPreferences("test", Context.MODE_PRIVATE), Json)
        val dispatchers = DispatcherProvider()
        val db = AppDatabase(
            context, mutableSetOf(), preferences, dispatchers, KeyStoreManager(context),
            UnencryptedAppDatabase(context, emptySet())
        ).apply { populateDatabase() }
        val missions = MissionRepository(db, dispatchers)
        missions.saveOrUpdate(MissionEntity(content = "Cook at home"))
        // single() fails the test unless the table holds exactly this one mission, whose id the
        // database assigned.
        val id = missions.getAll().single().id!!

        // The id is passed under the "missionId" key, the way navigation arguments would carry it.
        val vm = MissionDetailsViewModel(missions, SavedStateHandle(mapOf("missionId" to id)))
        idleUntil { vm.mission.value != null }
        assertEquals("Cook at home", vm.mission.value?.content)

        vm.completeMission()
        // The wait ends when back navigation is posted, and the stored state is read only after
        // that.
        idleUntil { vm.navBack.value != null }

        // The mission is read back from the repository, so the completed flag must have been
        // persisted.
        assertTrue(missions.getById(id).isCompleted)
        assertEquals(Unit, vm.navBack.value)
    }
}
