/*
 * Checks what starting WeightLossApplication under HostRunner leaves behind: a user id in
 * preferences, WorkManager using Hilt's worker factory, the check-in work enqueued once, and the
 * job service declared with the bind permission. The second test builds the Hilt view-model
 * component by hand for a plain activity. It checks the size of the view-model map and that each
 * start-path view model is both keyed and built.
 */
package com.fenlalin.weightloss

import android.Manifest
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.hilt.work.HiltWorkerFactory
import androidx.lifecycle.SavedStateHandle
import androidx.work.WorkManager
import androidx.work.impl.background.systemjob.SystemJobService
import com.fenlalin.weightloss.ui.modules.MainViewModel
import com.fenlalin.weightloss.ui.modules.onboarding.OnboardingViewModel
import com.fenlalin.weightloss.ui.modules.splashscreen.SplashScreenViewModel
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl
import dagger.hilt.android.internal.managers.ActivityComponentManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** The app's start and the Hilt graph it builds, under the host runner. */
@RunWith(HostRunner::class)
class WeightLossApplicationTest {
    /**
     * The runner creates the application before each test, so onCreate has already run when this
     * field is read.
     */
    private val app = RuntimeEnvironment.getApplication() as WeightLossApplication

    @Test
    fun startSeedsUserAndSchedulesWorkersWithHiltFactory() {
        assertTrue(app.preferenceRepository.userId.isNotBlank())
        assertTrue(app.workManagerConfiguration.workerFactory is HiltWorkerFactory)
        val workManager = WorkManager.getInstance(app)
        // Exactly one WorkInfo per unique name: zero would mean the work was never enqueued, and
        // more would mean duplicates.
        listOf("check_in_worker").forEach { assertEquals(1, workManager.getWorkInfosForUniqueWork(it).get().size) }
        // WorkManager hands them to JobScheduler as jobs of SystemJobService, which a device schedules only if declared.
        val jobService = app.packageManager.getServiceInfo(ComponentName(app, SystemJobService::class.java), 0)
        assertEquals(Manifest.permission.BIND_JOB_SERVICE, jobService.permission)
    }

    @Test
    fun viewModelComponentBuildsTheViewModelsItsActivityKeys() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // ActivityComponentManager builds the activity's generated Hilt component directly from
        // the Hilt application, so a plain ComponentActivity is enough.
        val activityComponent = ActivityComponentManager(activity).generatedComponent() as WeightLossApplication_HiltComponents.ActivityC
        // The view-model component builder needs a SavedStateHandle and a retained lifecycle, so
        // fresh ones are supplied. The built component is then cast to the entry point that
        // exposes the map from class to provider.
        val viewModels = (activityComponent.viewModelComponentBuilder.savedStateHandle(SavedStateHandle())
            .viewModelLifecycle(RetainedLifecycleImpl()).build() as HiltViewModelFactory.ViewModelFactoriesEntryPoint).hiltViewModelMap
        // Pins the number of Hilt view models, so adding or removing one changes this number.
        assertEquals(59, viewModels.size)
        // The start path's view models, found by class as HiltViewModelFactory looks them up.
        listOf(MainViewModel::class.java, SplashScreenViewModel::class.java, OnboardingViewModel::class.java).forEach {
            assertTrue(activityComponent.viewModelKeys.containsKey(it))
            assertTrue(it.isInstance(viewModels[it]!!.get()))
        }
    }
}
