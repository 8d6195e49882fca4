/*
 * Checks how provideRetrofit picks its base address from PreferenceRepository. The build's
 * CMS_PATH is used by default and a stored cmsPath once one is set; the fixed production address
 * wins once useProdCms is true, even over a stored path.
 */
package com.fenlalin.weightloss.data

import android.content.Context
import com.fenlalin.weightloss.BuildConfig
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DataModuleTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val json = DataModule.provideJson()
    private val preferences = PreferenceRepository(DataModule.provideSharedPreferences(context), json)

    /**
     * Builds a fresh Retrofit on every call, because the address is fixed when Retrofit is built
     * and must reflect each preference change.
     */
    private fun baseUrl() =
        DataModule.provideRetrofit(DataModule.provideOkHttpClient(), json, preferences).baseUrl().toString()

    @Test
    fun contentRequestsGoToTheStoredPathUnlessProductionIsChosen() {
        assertEquals(BuildConfig.CMS_PATH, baseUrl())

        preferences.cmsPath = "http://localhost:8080/api/"
        assertEquals("http://localhost:8080/api/", baseUrl())

        preferences.useProdCms = true
        assertEquals("https://content-api.example/api/", baseUrl())
    }
}
