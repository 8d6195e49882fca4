/*
 * Runs once a day and sends at most one engagement notification on fixed days of the early weeks.
 * It uses the same guards as the other workers: notifications must be allowed and the first
 * weigh-in done. It also matches today the same way, against the current days with the
 * week-boundary markers filtered out. The week index here is shifted up from the stored idx, so
 * the weeks checked are idx 0 and idx 2.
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
import com.fenlalin.weightloss.util.extension.isEndOfWeek
import com.fenlalin.weightloss.util.extension.isFifthDayOfWeek
import com.fenlalin.weightloss.util.extension.isFourthDayOfWeek
import com.fenlalin.weightloss.util.extension.isThirdDayOfWeek
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.time.LocalDate

@HiltWorker
class EngageUserWorker @AssistedInject constructor(
    @Assisted appContext: Context,
    @Assisted workerParameters: WorkerParameters,
    private val appNotificationsManager: AppNotificationsManager,
    private val preferenceRepository: PreferenceRepository,
    private val dayRepository: DayRepository
) : CoroutineWorker(appContext, workerParameters) {

    override suspend fun doWork(): Result {
        if (!preferenceRepository.isNotificationAllowed || !preferenceRepository.isFirstWeighInDone) {
            return Result.success()
        }
        val days = dayRepository.getCurrentDaysCoroutines()
        val filteredDays = days.filter { it.title != "Start of the week" && it.title != "End of the week" }
        // If no non-marker day is dated today, the run ends quietly.
        val today = filteredDays.find { it.getLocalDate() == LocalDate.now() } ?: return Result.success()
        // Unlike the check-in worker, this adds one, so stored idx 0 becomes 1 and idx 2 becomes
        // 3.
        val weekIdx = (today.week?.idx ?: return Result.success()) + 1


        // Branches are tested in order and at most one fires per run. The numbers passed are
        // simply the arguments each case gives sendEngageUserNotification.
        if (today.isThirdDayOfWeek() && weekIdx == 1) {
            appNotificationsManager.sendEngageUserNotification(3)
        } else if (today.isFifthDayOfWeek() && weekIdx == 1) {
            appNotificationsManager.sendEngageUserNotification(5)
        } else if (today.isFourthDayOfWeek() && weekIdx == 3) {
            appNotificationsManager.sendEngageUserNotification(18)
        } else if (today.isEndOfWeek() && weekIdx == 3) {
            appNotificationsManager.sendEngageUserNotification(21)
        }

        return Result.success()
    }
}
