/*
 * Starts the stub content server from the source tree as a separate Java process, points the app's
 * CMS path at it and launches MainActivity. The test then pumps the main looper until navigation
 * reaches the root detection alert. A second test takes SplashScreenViewModel from the app's Hilt
 * view-model map and checks how an old single goal value is moved into the goals list.
 */
package com.fenlalin.weightloss.ui.modules.splashscreen

import android.content.Context
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.SavedStateHandle
import com.fenlalin.weightloss.HostRunner
import com.fenlalin.weightloss.R
import com.fenlalin.weightloss.WeightLossApplication
import com.fenlalin.weightloss.WeightLossApplication_HiltComponents
import com.fenlalin.weightloss.data.repository.UserRepository
import com.fenlalin.weightloss.ui.modules.MainActivity
import com.fenlalin.weightloss.util.DispatcherProvider
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl
import dagger.hilt.android.internal.managers.ActivityComponentManager
import java.io.File
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The app's start: the splash checks the device with the content server, whose verdict
 * names no device label, so the root/integrity alert opens instead of onboarding.
 */
@RunWith(HostRunner::class)
class SplashScreenTest {

    @Test
    fun deviceThatFailsTheIntegrityCheckGetsTheRootAlert() {
        var root = File(System.getProperty("user.dir")).absoluteFile
        // Walks up from the working directory until it reaches the directory that holds the stub
        // server source.
        while (!File(root, "stubs/server/ContentServer.java").isFile) root = root.parentFile
        // The stub is run from its source file by the current JDK's java launcher, with the
        // repository root as its working directory.
        val server = ProcessBuilder(File(System.getProperty("java.home"), "bin/java").path, "stubs/server/ContentServer.java", "0")
            .directory(root).redirectErrorStream(true).start()
        try {
            val output = server.inputStream.bufferedReader()
            // The first output line must contain the server's local base URL; the `!!` fails if it
            // does not.
            val base = Regex("http://127\\.0\\.0\\.1:\\d+/").find(output.readLine())!!.value
            // A daemon thread keeps reading the rest of the output so the child is not blocked on
            // a full pipe, and it does not keep the test JVM alive.
            thread(isDaemon = true) { output.forEachLine { } }
            // The app reads the CMS base from "cms_path", so every API call goes to the stub under
            // base + "api/"; commit writes it before the activity starts.
            RuntimeEnvironment.getApplication().getSharedPreferences("nerdzSharedPrefs", Context.MODE_PRIVATE).edit()
                .putString("cms_path", base + "api/").commit()

            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val deadline = System.currentTimeMillis() + 10_000
            // Pumps the main looper for up to 10 s until the alert becomes the current
            // destination.
            while (activity.navController.currentDestination?.id != R.id.rootDetectionAlertDialog && System.currentTimeMillis() < deadline) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }

            assertEquals(R.id.rootDetectionAlertDialog, activity.navController.currentDestination?.id)
        } finally {
            // The server process is ended even when the assertion fails.
            server.destroy()
        }
    }

    @Test
    fun anUpgradingUsersGoalsInTheOldColumnMoveToTheGoalsList() {
        val app = RuntimeEnvironment.getApplication() as WeightLossApplication
        val users = UserRepository(app.appDatabase, DispatcherProvider())
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val activityComponent = ActivityComponentManager(activity).generatedComponent() as WeightLossApplication_HiltComponents.ActivityC
        val viewModels = (activityComponent.viewModelComponentBuilder.savedStateHandle(SavedStateHandle())
            .viewModelLifecycle(RetainedLifecycleImpl()).build() as HiltViewModelFactory.ViewModelFactoriesEntryPoint).hiltViewModelMap
        // The view model comes from the same Hilt map the app uses, so it gets the app's real
        // repositories.
        val splash = viewModels[SplashScreenViewModel::class.java]!!.get() as SplashScreenViewModel
        runBlocking {
            // The old column holds 135, and the test expects it to become "1,3,5", one entry per
            // digit.
            users.saveOrUpdateUserCoroutines(users.getUserCoroutines().apply { userGoalId = 135 })
            splash.updateGoals()
            assertEquals("1,3,5", users.getUserCoroutines().userGoals)
        }
    }
}
