/*
 * Covers the mission list in two ways. The first test saves one mission attached to the first
 * current week and waits for MissionListViewModel to publish its items. It checks the row data,
 * and that the click listener posts navigation to the details screen with the mission id. The
 * second test inflates a list-row binding directly and sets a completed item and then an open item
 * on the same row to check the done mark.
 */
package com.fenlalin.weightloss.ui.modules.mission.list

import android.content.Context
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.appcompat.view.ContextThemeWrapper
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.local.AppDatabase
import com.fenlalin.weightloss.data.local.KeyStoreManager
import com.fenlalin.weightloss.data.local.UnencryptedAppDatabase
import com.fenlalin.weightloss.data.local.entities.MissionEntity
import com.fenlalin.weightloss.data.repository.MissionRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.WeekRepository
import com.fenlalin.weightloss.databinding.MissionListItemBinding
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
class MissionListViewModelTest {

    @Test
    fun listsTheMissionsWithTheirWeekAndOpensTheClickedOne() = runBlocking {
        val context: Context = RuntimeEnvironment.getApplication()
        val preferences =
            PreferenceRepository(context.getSharedPreferences("test", Context.MODE_PRIVATE), Json)
        val dispatchers = DispatcherProvider()
        val db = AppDatabase(
            context, mutableSetOf(), preferences, dispatchers, KeyStoreManager(context),
            UnencryptedAppDatabase(context, emptySet())
        ).apply { populateDatabase() }
        val missions = MissionRepository(db, dispatchers)
        // populateDatabase supplies the weeks; the mission is tied to the first one so the item
        // can carry that week's name.
        val week = WeekRepository(db, dispatchers).getCurrentWeeks().first()
        missions.saveOrUpdate(MissionEntity(content = "Drink water", weekEntity = week))

        val vm = MissionListViewModel(missions)
        val deadline = System.currentTimeMillis() + 5000
        // isNullOrEmpty keeps waiting through an empty first emission, for up to five seconds.
        while (vm.missionItems.value.isNullOrEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }

        val item = vm.missionItems.value!!.single()
        assertEquals("Drink water", item.content)
        assertEquals(week.name, item.weekName)
        assertEquals(false, item.isCompleted)
        // The listener is invoked with the item's own id, as a row click would.
        item.onMissionClickListener(item.missionId)
        assertEquals(R.id.action_missionListFragment_to_missionDetailsFragment, vm.navCommand.value?.actionId)
        // The id travels in the arguments bundle under "missionId", the same key
        // MissionDetailsViewModelTest supplies.
        assertEquals(item.missionId, vm.navCommand.value?.arguments?.getInt("missionId"))
    }

    @Test
    fun aCompletedMissionShowsItsDoneMarkAndAnOpenOneDoesNot() {
        // ContextThemeWrapper applies the app theme so that themed attributes in the row layout
        // resolve.
        val row = MissionListItemBinding.inflate(LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)))
        fun doneMark(completed: Boolean): ImageView {
            // The trailing empty lambda is the click listener, which this check does not use.
            row.item = MissionListItem(1, "Week 1", completed, "Drink water") { }
            // executePendingBindings applies the new item at once instead of waiting for the next
            // frame.
            row.executePendingBindings()
            return row.missionListItemCompleted
        }
        assertTrue(doneMark(true).run { visibility == View.VISIBLE && drawable != null })
        // The open item is set second on the same row, so this also shows the mark is hidden again
        // after being shown.
        assertEquals(View.GONE, doneMark(false).visibility)
    }
}
