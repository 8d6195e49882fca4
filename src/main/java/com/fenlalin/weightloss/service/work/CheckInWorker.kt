/*
 * Runs once a day in the background and decides whether to remind the user about the weekly
 * check-in or the week guide. It stops unless notifications are allowed and the first weigh-in is
 * done. It then loads the current days, drops the start-of-week and end-of-week marker entries,
 * and picks the entry dated today. From that entry's week it derives a zero-based week index. The
 * check-in reminder takes priority over the guide reminder.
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
import com.fenlalin.weightloss.util.extension.isSecondDayOfWeek
import com.fenlalin.weightloss.util.extension.isThirdDayOfWeek
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.time.LocalDate

@HiltWorker
class CheckInWorker @AssistedInject constructor(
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
        val today = filteredDays.find { it.getLocalDate() == LocalDate.now() } ?: return Result.success()
        // The stored week idx is shifted down by one, so idx 3 gives 2, and the reviewed-weeks
        // lookup below checks for "2". A day with no week ends the run without notifying.
        val weekIdx = (today.week?.idx ?: return Result.success()) - 1

        // This excludes idx 0 (weekIdx -1). The notification is given the week's idx again, not
        // the shifted value.
        if (weekIdx != -1 && today.isThirdDayOfWeek() && !preferenceRepository.checkInReviewedWeekIds.contains(weekIdx.toString())) {
            // CHECK IN IS AVAILABLE
            appNotificationsManager.sendCheckInNotification(weekIdx + 1)
        } else {
            if (today.isSecondDayOfWeek()) {
                // The guide index is weekIdx + 1, which is the original idx, so idx 3 checks entry
                // 3. A missing entry counts as unread, and no reminder is sent once that index
                // reaches 11.
                if (preferenceRepository.weekGuides.getOrNull(weekIdx + 1)?.isRead != true && weekIdx + 1 < 11) {
                    // USER HASN'T READ THE WEEK GUIDE
                    appNotificationsManager.sendReadGuideNotification(weekIdx + 1)
                }
            }
        }

        return Result.success()
    }
}
