/*
 * Registers the three notification workers with WorkManager as daily periodic jobs. Each job is
 * enqueued under its own unique name, so work is identified by that name rather than by the
 * request instance.
 */
package com.fenlalin.weightloss.service.work

import android.content.Context
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import java.time.Duration
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class WorkScheduler @Inject constructor(
    context: Context
) {
    /**
     * This is the process-wide WorkManager obtained from the injected context.
     */
    private val workManager = WorkManager.getInstance(context)

    /**
     * The job repeats every day, with its first run one minute after enqueueing.
     */
    private fun initializeCheckInWorker() {
        val periodicWorkRequest = PeriodicWorkRequest
            .Builder(CheckInWorker::class.java, Duration.ofDays(1))
            .setInitialDelay(1, TimeUnit.MINUTES)
            .build()

        // The UPDATE policy replaces the definition of any existing job with this name instead of
        // adding a second one. Because of this, repeated scheduling does not stack duplicate daily
        // checks.
        workManager.enqueueUniquePeriodicWork(
            "check_in_worker",
            ExistingPeriodicWorkPolicy.UPDATE,
            periodicWorkRequest
        )
    }

    private fun initializeEngageUserWorker() {
        val periodicWorkRequest = PeriodicWorkRequest
            .Builder(EngageUserWorker::class.java, Duration.ofDays(1))
            .setInitialDelay(1, TimeUnit.MINUTES)
            .build()

        workManager.enqueueUniquePeriodicWork(
            "engage_user_worker",
            ExistingPeriodicWorkPolicy.UPDATE,
            periodicWorkRequest
        )
    }

    private fun initializeInactivityWorker() {
        val periodicWorkRequest = PeriodicWorkRequest
            .Builder(InactivityWorker::class.java, Duration.ofDays(1))
            .setInitialDelay(1, TimeUnit.MINUTES)
            .build()

        workManager.enqueueUniquePeriodicWork(
            "inactivity_worker",
            ExistingPeriodicWorkPolicy.UPDATE,
            periodicWorkRequest
        )
    }

    /**
     * This is the only public entry point. It schedules all three workers, and calling it again is
     * absorbed by the unique names.
     */
    fun initializeWorkers() {
        initializeInactivityWorker()
        initializeCheckInWorker()
        initializeEngageUserWorker()
    }
}
