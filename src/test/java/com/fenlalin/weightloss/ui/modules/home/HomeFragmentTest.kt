/*
 * Checks Home's calorie summary and heading against data stored through the real repositories. The
 * fragment is started and the test waits for the view model's current day. It then writes a daily
 * target of 2200 and a 550-calorie breakfast on that day, and waits for the bound texts to change.
 * With these numbers the remaining value is 2200 − 550 = 1650, shown as "1,650 kcals" with a
 * grouping comma.
 */
package com.fenlalin.weightloss.ui.modules.home

import androidx.databinding.DataBindingUtil
import com.fenlalin.weightloss.AppStart
import com.fenlalin.weightloss.BehindDeviceChecks
import com.fenlalin.weightloss.HostRunner
import com.fenlalin.weightloss.NotRooted
import com.fenlalin.weightloss.WeightLossApplication
import com.fenlalin.weightloss.data.local.entities.CalorieEntity
import com.fenlalin.weightloss.data.model.DiaryType
import com.fenlalin.weightloss.data.repository.CalorieRepository
import com.fenlalin.weightloss.data.repository.UserRepository
import com.fenlalin.weightloss.databinding.HomeBinding
import com.fenlalin.weightloss.util.DispatcherProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.experimental.categories.Category
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Home: the heading reads "Today's Target" while less than the target is eaten. */
@RunWith(HostRunner::class)
@Category(BehindDeviceChecks::class)
@Config(shadows = [NotRooted::class], instrumentedPackages = ["com.scottyab.rootbeer"])
class HomeFragmentTest {
    @Test
    fun headingComparesTheEatenCaloriesWithTheTargetAsNumbers() {
        val activity = AppStart.atHome()
        val home = AppStart.shown(activity) as HomeFragment
        val binding = DataBindingUtil.getBinding<HomeBinding>(home.requireView())!!
        // The calorie entry is attached to the current day, so that day must be loaded before the
        // write below.
        assertTrue(AppStart.waitUntil { home.viewModel.currentDay != null })
        val database = (RuntimeEnvironment.getApplication() as WeightLossApplication).appDatabase
        runBlocking {
            val users = UserRepository(database, DispatcherProvider())
            // The stored user is read, given a target of 2200 and saved back, so only the target
            // changes.
            users.saveOrUpdateUserCoroutines(users.getUserCoroutines().apply { dailyTargetCalories = 2200 })
            CalorieRepository(database, DispatcherProvider()).saveOrUpdateCalorieEntity(
                CalorieEntity(type = DiaryType.BREAKFAST, name = "Porridge", calories = 550, dayEntity = home.viewModel.currentDay)
            )
        }
        // Waiting on the remaining figure means the new data has reached the binding before the
        // direct asserts below run.
        assertTrue(AppStart.waitUntil { binding.layoutCaloriesRemaining.tvCalories.text == "1,650 kcals" })
        assertEquals("550 kcals", binding.layoutCaloriesConsumed.tvCalories.text)
        // As text, "550" would sort after "2200" because '5' comes after '2'; as numbers 550 is
        // below the target, so this heading shows the values are compared as numbers.
        assertEquals("Today's Target", binding.tvTargetTitle.text)
    }
}
