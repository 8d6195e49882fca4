/*
 * View model behind the debug screen, where each public function runs one test action. It sends a
 * notification through AppNotificationsManager, navigates to the weekly check-in, or writes
 * inconsistent day rows to the database. useProdCms mirrors a stored preference and writes back
 * only when the value changes.
 */
package com.fenlalin.weightloss.ui.modules.debug

import androidx.lifecycle.viewModelScope
import com.fenlalin.weightloss.data.local.entities.DayEntity
import com.fenlalin.weightloss.data.repository.DayRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.WeekRepository
import com.fenlalin.weightloss.service.notification.AppNotificationsManager
import com.fenlalin.weightloss.ui.base.BaseViewModel
import com.fenlalin.weightloss.util.extension.getLocalDate
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.LocalDate
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class DebugViewModel @Inject constructor(
    private val appNotificationsManager: AppNotificationsManager,
    private val dayRepository: DayRepository,
    private val weekRepository: WeekRepository,
    private val preferenceRepository: PreferenceRepository,
) : BaseViewModel() {

    // Debug helper: resets the day indices of the first week and appends duplicated days
    // to produce inconsistent database content.
    fun generateWrongDatabaseData() {
        // Works on the week at index 0; if its days are null, the chain stops and nothing is
        // saved.
        val week = weekRepository.getWeekByIdx(0)
        week.days?.toList()
            ?.sortedWith(DayIndexComparator())
            ?.onEach { it.dayIndex = 0 }
            ?.let { days ->
                dayRepository.saveOrUpdateDays(
                    days + (0..6).map {
                        DayEntity(
                            null,
                            0,
                            title = days[0].title,
                            date = days[0].date,
                            dateTime = days[0].dateTime,
                            week = week
                        )
                    }
                )
                weekRepository.saveOrUpdateWeek(week)
            }
    }

    fun openWeeklyCheckIn() {
        navigateTo(DebugNavDirections.actionDebugFragmentToCheckInNavGraph(1))
    }

    fun sendCheckInNotification() {
        appNotificationsManager.sendCheckInNotification(1)
    }

    fun sendDailyNotification() {
        appNotificationsManager.sendReminderNotification(1)
    }

    fun sendEngageUserNotification(days: Int) {
        appNotificationsManager.sendEngageUserNotification(days)
    }

    fun sendGuideNotification() {
        viewModelScope.launch {
            // Takes the first current day whose local date is today and reads its week. If no day
            // matches, or that day has no week, the notification gets index 0.
            val week = dayRepository.getCurrentDaysCoroutines()
                .firstOrNull { it.getLocalDate() == LocalDate.now() }
                ?.week
            appNotificationsManager.sendReadGuideNotification(week?.idx ?: 0)
        }
    }

    fun sendInactivityNotification(days: Int) {
        appNotificationsManager.sendInactivityNotification(days)
    }

    fun sendWeeklyNotification() {
        appNotificationsManager.sendReminderNotification(3)
    }

    /**
     * Starts from the preference value, read once when the view model is created.
     */
    var useProdCms: Boolean = preferenceRepository.useProdCms
        set(value) {
            // Setting the stored value again skips both the write and the message. For example,
            // with false stored, setting true saves it and shows the message; setting true again
            // does neither. The backing field is updated in both cases.
            if (value != preferenceRepository.useProdCms) {
                preferenceRepository.useProdCms = value
                showMessage("CMS environment changed. Restart the app to see the results")
            }
            field = value
        }
}
