/*
 * Sends reminders after the user has not opened the app for a while. It measures the gap from the
 * stored last-opened date to the current date. The worker exits early if notifications are off,
 * the inactivity survey is blocked, or the first weigh-in is not done. It also looks up today's
 * day entry, but that lookup only gates the 10-day reminder.
 */
package com.fenlalin.weightloss.service.work

import android.content.Context
import androidx.hilt.work.HiltWorker
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import com.fenlalin.weightloss.data.repository.DayRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.service.notification.AppNotificationsManager
import com.fenlalin.weightloss.util.extension.getLocalDate
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.time.LocalDate

@HiltWorker
class InactivityWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted workerParameters: WorkerParameters,
    private val appNotificationsManager: AppNotificationsManager,
    private val preferenceRepository: PreferenceRepository,
    private val dayRepository: DayRepository
) : CoroutineWorker(appContext, workerParameters) {

    override suspend fun doWork(): Result {
        if (
            !preferenceRepository.isNotificationAllowed
            || preferenceRepository.isInactivitySurveyBlocked
            || !preferenceRepository.isFirstWeighInDone
        ) {
            return Result.success()
        }

        // Any exception while loading days becomes null here instead of failing the work. A null
        // result only suppresses the 10-day branch.
        val today = runCatching {
            val days = dayRepository.getCurrentDaysCoroutines()
            val filteredDays = days.filter { it.title != "Start of the week" && it.title != "End of the week" }
            filteredDays.find { it.getLocalDate() == LocalDate.now() }
        }.getOrNull()

        val lastAppOpenedDate = preferenceRepository.lastAppOpenedDate
        val today2 = LocalDate.now()
        // The first matching branch wins. Days 4, 10 and 17 need an exact match, so each fires on
        // a single run.
        when {
            lastAppOpenedDate.plusDays(4) == today2 -> {
                appNotificationsManager.sendInactivityNotification(4)
            }
            lastAppOpenedDate.plusDays(10) == today2 -> {
                // Sent only when a non-marker day entry exists for today.
                if (today != null) {
                    appNotificationsManager.sendInactivityNotification(10)
                }
            }
            lastAppOpenedDate.plusDays(17) == today2 -> {
                appNotificationsManager.sendInactivityNotification(17)
            }
            // This uses <= rather than equality. If the app was last opened on the 1st, every run
            // from the 31st onward sends this reminder until the stored date changes.
            lastAppOpenedDate.plusDays(30) <= LocalDate.now() -> {
                appNotificationsManager.sendInactivityNotification(30)
            }
        }
        return Result.success()
    }
}
