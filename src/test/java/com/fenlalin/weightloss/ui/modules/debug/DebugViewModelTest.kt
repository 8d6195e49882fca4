/*
 * Checks two DebugViewModel actions under Robolectric. sendDailyNotification must post a
 * notification with a content intent through AppNotificationsManager. openWeeklyCheckIn must emit
 * the directions to the check-in graph for week 1. Everything is built locally over one private
 * preferences file, with an ApiService proxy that fails on any call, so neither action may reach
 * the network.
 */
package com.fenlalin.weightloss.ui.modules.debug

import android.Manifest
import android.app.Application
import android.app.NotificationManager
import android.content.Context
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.data.api.service.ApiService
import com.fenlalin.weightloss.data.local.AppDatabase
import com.fenlalin.weightloss.data.local.KeyStoreManager
import com.fenlalin.weightloss.data.local.UnencryptedAppDatabase
import com.fenlalin.weightloss.data.local.cache.ScreenCache
import com.fenlalin.weightloss.data.repository.DayRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.ScreenRepository
import com.fenlalin.weightloss.data.repository.WeekRepository
import com.fenlalin.weightloss.service.notification.AppNotificationsManager
import com.fenlalin.weightloss.util.DispatcherProvider
import java.lang.reflect.Proxy
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Debug tools: a button posts the daily reminder, another opens the check-in of week 1. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DebugViewModelTest {
    @Test
    fun postsTheDailyReminderAndOpensTheWeeklyCheckIn() {
        val context: Context = RuntimeEnvironment.getApplication()
        // Granted so that posting the notification is permitted on platform levels that require
        // this runtime permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val prefs = context.getSharedPreferences("test", Context.MODE_PRIVATE)
        val preferences = PreferenceRepository(prefs, Json)
        val dispatchers = DispatcherProvider()
        val api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, m, _ ->
            throw AssertionError("unexpected network call ${m.name}")
        } as ApiService
        // The database is built but not populated; the check-in action still has to name week 1.
        val db = AppDatabase(
            context, mutableSetOf(), preferences, dispatchers, KeyStoreManager(context),
            UnencryptedAppDatabase(context, emptySet())
        )
        val screens = ScreenRepository(api, dispatchers, ScreenCache(prefs, dispatchers, Json))
        val vm = DebugViewModel(
            AppNotificationsManager(context, preferences, screens),
            DayRepository(db, dispatchers), WeekRepository(db, dispatchers), preferences
        )

        // The result is read back straight away, with no looper draining, so the notification must
        // already be posted when sendDailyNotification returns.
        vm.sendDailyNotification()
        // The shadow NotificationManager returns what was posted under notification id 1, or null
        // if nothing was.
        val posted = shadowOf(context.getSystemService(NotificationManager::class.java)).getNotification(1)
        assertNotNull(posted?.contentIntent)

        // Like the notification, the navigation command is read immediately after the call.
        vm.openWeeklyCheckIn()
        assertEquals(R.id.action_debugFragment_to_check_in_nav_graph, vm.navCommand.value?.actionId)
        assertEquals(1, vm.navCommand.value?.arguments?.getInt("weekId"))
    }
}
