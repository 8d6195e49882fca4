/*
 * Holds the state of the reminder settings screen: hour and minute strings, daily and weekly
 * switches, and two events that ask the screen to show a time picker or the exact-alarm settings.
 * The state is filled from the stored reminder when the view model is created. It changes when the
 * picker calls selectReminderTime, and it is turned into a ReminderNotification on save. The alarm
 * helpers cancel any existing alarm and, when allowed, schedule a new one at the next matching
 * time. Analytics for each scheduled alarm are sent in the background.
 */
package com.fenlalin.weightloss.ui.modules.settings.reminder

import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.fenlalin.weightloss.service.alarm.AppAlarmManager
import com.fenlalin.weightloss.data.local.entities.DayEntity
import com.fenlalin.weightloss.data.model.ReminderNotification
import com.fenlalin.weightloss.data.repository.AnalyticsRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import com.fenlalin.weightloss.data.repository.WeekRepository
import com.fenlalin.weightloss.ui.base.BaseViewModel
import com.fenlalin.weightloss.util.DateUtils
import com.fenlalin.weightloss.util.SingleEventLiveData
import com.fenlalin.weightloss.util.TimeFormatter
import com.fenlalin.weightloss.util.extension.asLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class SettingsReminderViewModel @Inject constructor(
    internal val preferenceRepository: PreferenceRepository,
    private val appAlarmManager: AppAlarmManager,
    internal val analyticsRepository: AnalyticsRepository,
    private val weeksRepository: WeekRepository,
) : BaseViewModel() {

    /**
     * Kept as text for display. Other methods turn these values back into numbers with toInt.
     */
    private val _hours: MutableLiveData<String> = MutableLiveData("09")
    private val _minutes: MutableLiveData<String> = MutableLiveData("00")

    val hours: LiveData<String> get() = _hours.asLiveData()
    val minutes: LiveData<String> get() = _minutes.asLiveData()


    /**
     * Public and mutable, unlike the time fields, so outside code can set them directly. Saving
     * reads whatever values they hold at that moment.
     */
    val isDailyChecked: MutableLiveData<Boolean> = MutableLiveData(false)
    val isWeeklyChecked: MutableLiveData<Boolean> = MutableLiveData(false)

    private val _showReminderTimePickerDialog: SingleEventLiveData<Pair<Int, Int>?> = SingleEventLiveData()
    val showReminderTimePickerDialog: LiveData<Pair<Int, Int>?> get() = _showReminderTimePickerDialog.asLiveData()

    private val _showExactAlarmSettings: SingleEventLiveData<Unit> = SingleEventLiveData()
    val showExactAlarmSettings: LiveData<Unit?> get() = _showExactAlarmSettings.asLiveData()


    init {
        loadData()
    }

    /**
     * Builds the next trigger time from the current hours and minutes. For daily, it is today at
     * that time, or tomorrow if the time has passed; at 10:30 with 09:00 set, it returns tomorrow
     * at 09:00. For weekly, it moves to the weekday of weekDays[1] in the current Monday-first
     * week, then adds 7 days if that moment has passed. Both value reads use !!, relying on the
     * non-null initial strings.
     */
    private fun getCalendarForReminderNotification(weekDays: List<DayEntity> = arrayListOf(), isWeeklyNotification: Boolean = false): Calendar {
        return Calendar.getInstance().apply {
            if (isWeeklyNotification) {
                firstDayOfWeek = Calendar.MONDAY
                set(Calendar.DAY_OF_WEEK, firstDayOfWeek)
                set(Calendar.DAY_OF_WEEK, DateUtils.getDayCalendar(weekDays[1].date).get(Calendar.DAY_OF_WEEK))
            }
            set(Calendar.HOUR_OF_DAY, hours.value!!.toInt())
            set(Calendar.MINUTE, minutes.value!!.toInt())
            set(Calendar.SECOND, 0)
            if (timeInMillis < System.currentTimeMillis())
                if (isWeeklyNotification) add(Calendar.DAY_OF_MONTH, 7) else add(
                    Calendar.DAY_OF_MONTH,
                    1
                )
        }.also { calendarToReturn ->
            viewModelScope.launch {
                // Analytics run in a coroutine, so the calendar is returned without waiting for
                // them.
                sendReminderSetAnalytics(isWeeklyNotification, calendarToReturn)
            }
        }
    }

    /**
     * With no stored reminder, the defaults stay: "09", "00", and both switches off.
     */
    private fun loadData() {
        preferenceRepository.reminderNotification?.let { notification ->
            _hours.value = TimeFormatter.INSTANCE.getTimeFormatted(notification.time.first)
            _minutes.value = TimeFormatter.INSTANCE.getTimeFormatted(notification.time.second)
            isDailyChecked.value = notification.isDailyNotificationAllowed
            isWeeklyChecked.value = notification.isWeeklyNotificationAllowed
        }
    }

    internal fun updateDailyReminderAlarm(isNotificationAllowed: Boolean) {
        if (isNotificationAllowed) {
            // The old daily alarm is cancelled first, so rescheduling never leaves two of them.
            // The same cancel arguments are used when disabling.
            appAlarmManager.cancelAlarm(213, 1)
            val calendar = getCalendarForReminderNotification()
            appAlarmManager.startDailyReminderAlarm(calendar)
        } else if (isNotificationAllowed.not()) {
            appAlarmManager.cancelAlarm(213, 1)
        }
    }

    @SuppressLint("CheckResult")
    internal fun updateWeeklyReminderAlarm(isNotificationAllowed: Boolean) {
        if (isNotificationAllowed) {
            // Loading is shown around the week lookup and the scheduling, which both run on the
            // calling thread.
            showLoading(true)
            appAlarmManager.cancelAlarm(123, 3)
            // An error from the week lookup goes to processError and skips scheduling. A week with
            // no days also schedules nothing, and the old alarm stays cancelled.
            runCatching {
                weeksRepository.getWeekByIdx(1).days?.toList()
            }.onFailure { processError(it) }.onSuccess { weekDays ->
                if (weekDays.isNullOrEmpty()) return@onSuccess
                appAlarmManager.startWeeklyReminderAlarm(getCalendarForReminderNotification(weekDays, true))
            }
            showLoading(false)
        } else if (isNotificationAllowed.not()) {
            appAlarmManager.cancelAlarm(123, 3)
        }
    }

    /**
     * A false result also fires the exact-alarm settings event, which the fragment turns into a
     * dialog.
     */
    fun checkIsAlarmPermissionGranted():Boolean{
        if (appAlarmManager.canScheduleExactAlarms.not()){
            _showExactAlarmSettings.value = Unit
            return false
        }
        return true
    }

    /**
     * Missing switch values count as off. The hour and minute strings are parsed back to numbers,
     * so "09" becomes 9.
     */
    fun saveTimeOfReminderNotification() {
        val reminderNotification = ReminderNotification(
            time = hours.value!!.toInt() to minutes.value!!.toInt(),
            isDailyNotificationAllowed = isDailyChecked.value == true,
            isWeeklyNotificationAllowed = isWeeklyChecked.value == true
        )
        // Runs in viewModelScope, so the work is cancelled if the view model is cleared.
        viewModelScope.launch {
            applyReminderNotification(reminderNotification)
        }
    }

    /**
     * Stores formatted strings, which getCalendarForReminderNotification and
     * saveTimeOfReminderNotification later parse back with toInt.
     */
    fun selectReminderTime(time: Pair<Int, Int>) {
        _hours.value = TimeFormatter.INSTANCE.getTimeFormatted(time.first)
        _minutes.value = TimeFormatter.INSTANCE.getTimeFormatted(time.second)
    }

    fun setNotificationAllowed(isGranted: Boolean) {
        preferenceRepository.isNotificationAllowed = isGranted
    }

    /**
     * Seeds the picker with the saved time, not the one currently shown. When nothing is saved the
     * value is null, and the fragment then opens the picker at 09:00.
     */
    fun showReminderTimePicker() {
        val time = preferenceRepository.reminderNotification?.time
        _showReminderTimePickerDialog.value = time
    }
}
