/*
 * Builds MealsViewModel for the first day of a populated week and shows that its meal list updates
 * when a calorie entry is saved to that day after the list first appeared. Two polling loops drain
 * the main looper. The first waits for the initial list; the second waits for the lunch row to
 * gain an entry. The entry is 150 kcal with 2 portions, and the lunch row must report 300 kcals,
 * so the shown total counts portions.
 */
package com.fenlalin.weightloss.ui.modules.diary.meals

import android.app.Application
import android.content.Context
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.fenlalin.weightloss.data.local.AppDatabase
import com.fenlalin.weightloss.data.local.KeyStoreManager
import com.fenlalin.weightloss.data.local.UnencryptedAppDatabase
import com.fenlalin.weightloss.data.local.entities.CalorieEntity
import com.fenlalin.weightloss.data.local.entities.UserEntity
import com.fenlalin.weightloss.data.model.DiaryType
import com.fenlalin.weightloss.data.repository.CalorieRepository
import com.fenlalin.weightloss.data.repository.DayRepository
import com.fenlalin.weightloss.data.repository.FavouriteRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.UserRepository
import com.fenlalin.weightloss.data.repository.WeekRepository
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

/** Meals of a day: the list follows entries added to the day after the screen opened. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MealsViewModelTest {

    @Test
    fun aMealAddedToTheDayShowsUpWithItsCalories() {
        val context: Context = RuntimeEnvironment.getApplication()
        // Calories are switched on before the view model reads preferences.
        val preferences = PreferenceRepository(context.getSharedPreferences("test", Context.MODE_PRIVATE), Json)
            .apply { isCaloriesOn = true }
        val dispatchers = DispatcherProvider()
        val db = AppDatabase(
            context, mutableSetOf(), preferences, dispatchers, KeyStoreManager(context),
            UnencryptedAppDatabase(context, emptySet())
        ).apply { populateDatabase() }
        val users = UserRepository(db, dispatchers)
        // A stored user with a daily calorie target, available to the view model through
        // UserRepository.
        runBlocking { users.saveOrUpdateUserCoroutines(UserEntity(bmi = 26.0, dailyTargetCalories = 2000)) }
        // The whole day entity goes into saved state as selectedDay, and the entry saved below
        // points at the same day.
        val day = WeekRepository(db, dispatchers).getCurrentWeeks()[0].days!!.first()
        val calories = CalorieRepository(db, dispatchers)
        val viewModel = MealsViewModel(
            SavedStateHandle(mapOf("selectedDay" to day)), preferences, users, calories,
            DayRepository(db, dispatchers), FavouriteRepository(db, dispatchers)
        )
        // Null until the list exists; single throws if there is no lunch row or more than one.
        fun lunch() = viewModel.mealsItems.value?.filterIsInstance<MealItem>()?.single { it.type == DiaryType.LUNCH }
        // The meal is added once the screen has shown its list.
        for (wait in 1..500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (viewModel.mealsItems.value != null) break
            Thread.sleep(10)
        }

        // Written straight through the repository, not the view model, so the list can only learn
        // of it by following the stored data.
        runBlocking {
            calories.saveOrUpdateCalorieEntity(
                CalorieEntity(type = DiaryType.LUNCH, name = "Soup", calories = 150, portions = 2, dayEntity = day)
            )
        }
        for (wait in 1..500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (lunch()?.mealCalorieItems?.isNotEmpty() == true) break
            Thread.sleep(10)
        }

        // The entry's name surfaces as description on the stored entity.
        assertEquals("Soup", lunch()!!.mealCalorieItems.single().calorieEntity.description)
        // 150 kcal times 2 portions gives the 300 shown.
        assertEquals("300 kcals", lunch()!!.consumedCalories)
    }
}
