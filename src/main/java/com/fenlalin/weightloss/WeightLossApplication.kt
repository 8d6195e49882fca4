/*
 * Starts the application: after super.onCreate() lets Hilt inject the fields, onCreate loads the
 * SQLCipher native library and runs the setup steps in a fixed order, then schedules background
 * workers. WorkManager takes its configuration from this class, so workers are created through the
 * injected Hilt factory. The setup steps cover the app locale, a global RxJava error handler,
 * logging, stored preferences and the local database.
 */
package com.fenlalin.weightloss

import android.util.Log
import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration
import com.fenlalin.weightloss.data.local.AppDatabase
import com.fenlalin.weightloss.data.local.KeyStoreManager
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.service.work.WorkScheduler
import com.fenlalin.weightloss.ui.use_cases.ValidateOldDatabaseUseCase
import com.fenlalin.weightloss.util.ActivityLifecycleLogger
import com.fenlalin.weightloss.util.CrashlyticsTree
import com.fenlalin.weightloss.util.DateUtils
import com.yariksoffice.lingver.Lingver
import dagger.hilt.android.HiltAndroidApp
import io.reactivex.exceptions.UndeliverableException
import io.reactivex.plugins.RxJavaPlugins
import timber.log.Timber

import java.io.IOException
import java.util.Locale
import java.util.UUID

import javax.inject.Inject

import kotlinx.coroutines.runBlocking

@HiltAndroidApp
class WeightLossApplication : BaseWeightLossApplication(), Configuration.Provider {
    @Inject
    lateinit var preferenceRepository: PreferenceRepository

    @Inject
    lateinit var appDatabase: AppDatabase

    @Inject
    lateinit var appWorkManager: WorkScheduler

    @Inject
    lateinit var workerFactory: HiltWorkerFactory

    @Inject
    lateinit var keyStoreManager: KeyStoreManager

    @Inject
    lateinit var validateOldDatabaseUseCase: ValidateOldDatabaseUseCase

    override fun onCreate() {
        super.onCreate()
        // The native library is loaded before any step that may open the database, including
        // old-database validation and population.
        System.loadLibrary("sqlcipher")

        initializeLingver()
        initializeRxJavaErrorHandler()
        initializeLogging()
        initializePreferences()
        // Old-database validation runs before populateDatabase and blocks the calling thread until
        // it finishes.
        initializeOldDbValidation()
        initializeDatabase()

        appWorkManager.initializeWorkers()
    }

    /**
     * The minimum logging level is set to debug, so WorkManager's own debug messages are emitted.
     */
    override fun getWorkManagerConfiguration(): Configuration =
        Configuration.Builder().setWorkerFactory(workerFactory).setMinimumLoggingLevel(Log.DEBUG).build()

    private fun initializeLingver() {
        Lingver.init(this, Locale.UK)
    }

    private fun initializeRxJavaErrorHandler() {
        // I/O and interruption errors are ignored; programming errors go to the thread's handler
        val handleRxError: (Throwable) -> Unit = { e ->
            when (e) {
                is UndeliverableException -> Timber.e(e.cause)
                is IOException, is InterruptedException -> Unit
                is NullPointerException, is IllegalArgumentException, is IllegalStateException ->
                    Thread.currentThread().uncaughtExceptionHandler?.uncaughtException(
                        Thread.currentThread(), e
                    )
                else -> Timber.e(e)
            }
        }
        // This global handler receives errors that RxJava cannot deliver to a subscriber; an
        // UndeliverableException is unwrapped so that its cause is what gets logged.
        RxJavaPlugins.setErrorHandler(handleRxError)
    }

    private fun initializeLogging() {
        Timber.plant(CrashlyticsTree())
        registerActivityLifecycleCallbacks(ActivityLifecycleLogger())
    }

    private fun initializePreferences() {
        // The user id is generated only once: a random UUID is stored only when the saved id is
        // blank, so later launches keep the same id.
        if (preferenceRepository.userId.isBlank()) {
            preferenceRepository.userId = UUID.randomUUID().toString()
        }
        // Today's date is stored only when the saved date is empty and calorie mode is on; a null
        // value fails the == true check and is left unchanged.
        if (preferenceRepository.lastDateMealAddedInCalorieMode?.isEmpty() == true && preferenceRepository.isCaloriesOn) {
            preferenceRepository.lastDateMealAddedInCalorieMode =
                DateUtils.toDbModelDate(DateUtils.getCurrentDayCalendar().time)
        }
    }

    private fun initializeDatabase() {
        appDatabase.populateDatabase()
    }

    private fun initializeOldDbValidation() {
        runBlocking {
            validateOldDatabaseUseCase()
        }
    }
}
