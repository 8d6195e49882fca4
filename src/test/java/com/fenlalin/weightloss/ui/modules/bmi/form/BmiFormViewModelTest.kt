/*
 * Drives BmiFormViewModel the way the onboarding form does. fillForm sets height, weight, age text
 * and sex, then calculateBmi either raises a validation dialog or emits directions to the result
 * screen. The database is not populated, and every ApiService call throws. The SavedStateHandle
 * supplies the navigation arguments the view model reads.
 */
package com.fenlalin.weightloss.ui.modules.bmi.form

import android.app.Application
import android.content.Context
import androidx.lifecycle.SavedStateHandle
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.api.service.ApiService
import com.fenlalin.weightloss.data.local.AppDatabase
import com.fenlalin.weightloss.data.local.KeyStoreManager
import com.fenlalin.weightloss.data.local.UnencryptedAppDatabase
import com.fenlalin.weightloss.data.local.cache.DiscoverCache
import com.fenlalin.weightloss.data.local.cache.ScreenCache
import com.fenlalin.weightloss.data.repository.DiscoverRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.ScreenRepository
import com.fenlalin.weightloss.data.repository.StringResourceRepository
import com.fenlalin.weightloss.data.repository.UserRepository
import com.fenlalin.weightloss.util.DispatcherProvider
import java.lang.reflect.Proxy
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BmiFormViewModelTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val sharedPreferences = context.getSharedPreferences("test", Context.MODE_PRIVATE)
    private val preferences = PreferenceRepository(sharedPreferences, Json)
    private val dispatchers = DispatcherProvider()
    /**
     * Dynamic proxy: any ApiService method throws AssertionError, so a test fails if the form
     * reaches the network.
     */
    private val api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, method, _ ->
        throw AssertionError("unexpected network call ${method.name}")
    } as ApiService
    private val database = AppDatabase(
        context, mutableSetOf(), preferences, dispatchers, KeyStoreManager(context),
        UnencryptedAppDatabase(context, emptySet())
    )

    private val viewModel = BmiFormViewModel(
        DiscoverRepository(api, DiscoverCache(sharedPreferences, dispatchers, Json)),
        ScreenRepository(api, dispatchers, ScreenCache(sharedPreferences, dispatchers, Json)),
        UserRepository(database, dispatchers),
        preferences,
        StringResourceRepository(context),
        SavedStateHandle(mapOf("isFromOnboarding" to true, "turnOnCaloriesAtTheEnd" to false)),
    )

    /**
     * Fixes height, weight and sex so that only age varies between tests. The result test expects
     * the 175 passed here to arrive as "1.75" metres.
     */
    private fun fillForm(age: String) {
        viewModel.onHeightSelected(true, 175, 0)
        viewModel.onWeightSelected(true, 80.0)
        // Age is held as text, and the result test shows "40" arriving in the directions as the
        // Int 40.
        viewModel.age.value = age
        viewModel.isMale.value = true
    }

    @Test
    fun anUnderageUserIsToldInsteadOfGettingAResult() {
        fillForm(age = "17")
        viewModel.calculateBmi()

        // The dialog value is searched as a string. A 17-year-old gets the adults-only message,
        // and navCommand stays null, so no result is opened.
        assertTrue(viewModel.showValidationDialog.value.toString().contains("only suitable for adults"))
        assertNull(viewModel.navCommand.value)
    }

    @Test
    fun aCompleteFormOpensTheResultWithHeightInMetres() {
        fillForm(age = "40")
        viewModel.calculateBmi()

        val directions = viewModel.navCommand.value!!
        assertEquals(R.id.action_BmiFormFragment_to_BmiResultFragment, directions.actionId)
        // Height and weight travel as strings: 175 cm becomes "1.75" and 80.0 kg becomes "80.0".
        assertEquals("1.75", directions.arguments.getString("heightInM"))
        assertEquals("80.0", directions.arguments.getString("weightInKg"))
        assertTrue(directions.arguments.getBoolean("isMale"))
        assertEquals(40, directions.arguments.getInt("age"))
    }
}
