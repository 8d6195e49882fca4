/*
 * Checks EditDiaryViewModel against a real local database on which populateDatabase is not called.
 * A stored lunch entry is opened for editing, then changed or deleted. The test reads back what
 * was stored, along with the LiveData signals the sheet reacts to. sheet stores the entry and
 * builds the view model from it. edit then sets the fields, adds one portion and saves, and
 * runUntil advances the main looper and its clock until the expected signal arrives.
 */
package com.fenlalin.weightloss.ui.modules.diary.editdiary

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import java.time.Duration
import com.fenlalin.weightloss.data.local.AppDatabase
import com.fenlalin.weightloss.data.local.KeyStoreManager
import com.fenlalin.weightloss.data.local.UnencryptedAppDatabase
import com.fenlalin.weightloss.data.local.entities.CalorieEntity
import com.fenlalin.weightloss.data.model.DiaryType
import com.fenlalin.weightloss.data.repository.CalorieRepository
import com.fenlalin.weightloss.data.repository.FavouriteRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.SportActivityRepository
import com.fenlalin.weightloss.util.DispatcherProvider
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Edit diary entry: an edited or deleted meal is stored and the sheet closes; one over the calorie limit is refused. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EditDiaryViewModelTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val preferences =
        PreferenceRepository(context.getSharedPreferences("test", Context.MODE_PRIVATE), Json)
    private val dispatchers = DispatcherProvider()
    /**
     * The entries are saved without a day, so no weeks are populated; the single() reads below
     * expect exactly the one entry that sheet stored.
     */
    private val db = AppDatabase(
        context, mutableSetOf(), preferences, dispatchers, KeyStoreManager(context),
        UnencryptedAppDatabase(context, emptySet())
    )
    private val calories = CalorieRepository(db, dispatchers)

    /** Runs the main looper, and its clock, until [done] holds or about five seconds pass. */
    private fun runUntil(done: () -> Boolean) {
        repeat(500) {
            // idleFor also advances the looper's clock by 10 ms, so delayed posts run as well as
            // ready ones.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            if (done()) return
            Thread.sleep(10)
        }
    }

    /** The edit sheet's view model for a stored lunch entry. */
    private fun sheet(): EditDiaryViewModel {
        val entry = CalorieEntity(type = DiaryType.LUNCH, name = "Soup", calories = 120)
        // Saved first, so the update or delete acts on an entry that already exists in the
        // database.
        runBlocking { calories.saveOrUpdateCalorieEntity(entry) }
        return EditDiaryViewModel(
            SavedStateHandle(mapOf("diaryToEdit" to entry)), preferences,
            FavouriteRepository(db, dispatchers), calories, SportActivityRepository(db, dispatchers)
        ).also { shadowOf(Looper.getMainLooper()).idle() }
    }

    private fun edit(name: String, kcal: String, done: (EditDiaryViewModel) -> Boolean): EditDiaryViewModel {
        val viewModel = sheet()
        viewModel.name.value = name
        viewModel.caloriesOrMinutes.value = kcal
        // One plusPortion on top of the entry's starting count; the edit test expects 2 stored
        // portions.
        viewModel.plusPortion()
        viewModel.updateDiaryEntity()
        runUntil { done(viewModel) }
        return viewModel
    }

    @Test
    fun anEditedMealIsSavedWithItsNewPortionsAndTheSheetCloses() {
        val viewModel = edit("Tomato soup", "150") { it.navBack.value != null }

        assertNotNull(viewModel.showSuccessDiaryAddedDialog.value)
        assertNotNull(viewModel.navBack.value)
        val saved = runBlocking { calories.getAllCaloriesCoroutines() }.single()
        // The name, the value 150 and the 2 portions must all come from the edit.
        assertEquals(listOf("Tomato soup", 150, 2), listOf(saved.description, saved.value, saved.portions))
    }

    @Test
    fun aDeletedMealIsGoneAndTheSheetCloses() {
        val viewModel = sheet()
        viewModel.deleteDiaryEntity()
        runUntil { viewModel.navBack.value != null }

        assertNotNull(viewModel.navBack.value)
        assertTrue(runBlocking { calories.getAllCaloriesCoroutines() }.isEmpty())
    }

    @Test
    fun moreThanTenThousandCaloriesIsRefused() {
        // 10001 is one over 10000, so the save is refused with the too-many-calories signal.
        val viewModel = edit("Feast", "10001") { it.showTooManyCaloriesDialog.value != null }

        assertNotNull(viewModel.showTooManyCaloriesDialog.value)
        // The stored row still holds the original 120.
        assertEquals(120, runBlocking { calories.getAllCaloriesCoroutines() }.single().value)
    }
}
