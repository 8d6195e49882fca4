/*
 * Checks that DeepLinkViewModel takes its screen from ScreenCache by the deep_linking_popup slug.
 * Two screens are cached, and the view model is built over a ScreenRepository whose API proxy
 * fails on any call. The main looper is then polled until the screen value arrives.
 */
package com.fenlalin.weightloss.ui.modules.deeplink

import android.content.Context
import android.os.Looper
import com.fenlalin.weightloss.data.api.model.ScreenContent
import com.fenlalin.weightloss.data.api.service.ApiService
import com.fenlalin.weightloss.data.local.cache.ScreenCache
import com.fenlalin.weightloss.data.repository.ScreenRepository
import com.fenlalin.weightloss.util.DispatcherProvider
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Deep-link modal: the popup's content is the cached CMS screen with slug `deep_linking_popup`. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DeepLinkViewModelTest {
    @Test
    fun loadsTheDeepLinkPopupScreenFromTheCache() = runBlocking {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("test", Context.MODE_PRIVATE)
        val dispatchers = DispatcherProvider()
        val popup = ScreenContent(2, "deep_linking_popup", "Read this", "popup", "Open the guide")
        val cache = ScreenCache(prefs, dispatchers, Json).apply {
            // A second screen with another slug is cached alongside, so the match must be by slug
            // and not by position.
            saveScreenContents(listOf(ScreenContent(1, "home", "Home", "page", ""), popup))
        }
        val api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, m, _ ->
            throw AssertionError("unexpected network call ${m.name}")
        } as ApiService

        val vm = DeepLinkViewModel(ScreenRepository(api, dispatchers, cache))
        // Polls for up to 5 seconds, draining the main looper every 10 ms, because the screen is
        // set asynchronously after construction.
        val deadline = System.currentTimeMillis() + 5000
        while (vm.screen.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // assertEquals compares with equals, so the returned value must equal the cached popup
        // object.
        assertEquals(popup, vm.screen.value)
    }
}
