/*
 * Seeds the local database when the app starts and gives each stored day a calendar date.
 * populateDb works off the main thread: it loads all weeks, generates content when there are none,
 * reloads them and passes them to addDatesIfEmpty. That method walks one shared Calendar through
 * every week, and updateDay sets the calendar's weekday for each day slot. Any exception in this
 * chain is only logged.
 */
package com.fenlalin.weightloss

import android.annotation.SuppressLint
import android.app.Application
import android.util.Log
import com.fenlalin.weightloss.db.repository.DayRepositoryImpl
import com.fenlalin.weightloss.db.repository.WeekRepositoryImpl
import com.fenlalin.weightloss.model.WeightSupportInfo
import com.fenlalin.weightloss.model.entity.DayEntity
import com.fenlalin.weightloss.model.entity.WeekEntity
import com.fenlalin.weightloss.utils.DateUtils
import com.fenlalin.weightloss.utils.DbUtils
import com.fenlalin.weightloss.utils.preferences.CorePreferences
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Calendar

class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        init()
    }

    private fun init() {
        // Preferences are set up before the background work starts because addDatesIfEmpty writes
        // CorePreferences.weightSupportInfo.
        CorePreferences.init(applicationContext)
        populateDb()
    }

    @SuppressLint("CheckResult")
    private fun populateDb() {
        Single.fromCallable {
            try {
                val weeks = WeekRepositoryImpl(applicationContext).getAllWeeks()
                // A null list skips everything; an empty one is filled first, and the weeks are
                // then read again so the generated rows are the ones dated.
                weeks?.run {
                    if (isEmpty()) {
                        DbUtils.generateDbContent(applicationContext)
                    }
                    addDatesIfEmpty(WeekRepositoryImpl(applicationContext).getAllWeeks())
                }
            } catch (exception: Exception) {
                Log.i("e", "$exception")
            }
        }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe()
    }

    // Assigns dates to every day of every week when the first week's third day has none yet.
    private fun addDatesIfEmpty(weeks: List<WeekEntity>) {
        if (weeks.isNotEmpty()) {
            val dayRepositoryImpl = DayRepositoryImpl(applicationContext)
            val weekRepositoryImpl = WeekRepositoryImpl(applicationContext)
            // The first week needs at least three days; fewer, or null days, throw here and end in
            // populateDb's catch.
            val firstWeekDays: MutableList<DayEntity> = weeks[0].days!!.toMutableList()
            val dayOne = firstWeekDays[1]
            val dayThree = firstWeekDays[2]
            val dayZero = firstWeekDays[0]
            if (dayThree.date.isEmpty()) {
                val calendar: Calendar
                // If only the first slot has a date, dating continues from the Monday of that
                // date's week: a Wednesday moves back two days, a Sunday moves back six.
                if (dayZero.date.isNotEmpty() && dayOne.date.isEmpty()) {
                    calendar = DateUtils.getDayCalendar(dayZero.date)
                    calendar.firstDayOfWeek = Calendar.MONDAY
                    calendar[Calendar.DAY_OF_WEEK] = calendar.firstDayOfWeek
                } else {
                    calendar = DateUtils.getThisWeeksMondayCalendar()
                }

                weeks.forEachIndexed { index, weekEntity ->
                    if (index != 0) {
                        // The previous week left the calendar on its last set weekday, normally
                        // Sunday from slot 7, so adding 7 days and snapping to Monday in a
                        // Monday-first week lands on the day after that Sunday.
                        calendar.add(Calendar.DATE, 7)
                        calendar.firstDayOfWeek = Calendar.MONDAY
                        calendar[Calendar.DAY_OF_WEEK] = calendar.firstDayOfWeek
                    }
                    val weekDays = weekEntity.days!!.toMutableList()
                    weekDays.forEachIndexed { dayIndex, dayEntity ->
                        updateDay(dayIndex, dayEntity, calendar)
                        dayRepositoryImpl.saveDay(dayEntity)
                    }
                    weekEntity.days = weekDays
                    weekRepositoryImpl.saveWeek(weekEntity)
                }
                CorePreferences.weightSupportInfo = WeightSupportInfo()
            }
        }
    }

    private fun updateDay(index: Int, day: DayEntity, calendar: Calendar) {
        // Slots 0 and 1 both get the Monday date, and slots 2 to 7 set Tuesday (3) through
        // Saturday (7) and then Sunday (1). Any higher slot keeps the last date. The calendar is
        // changed in place, so each later day and week starts from it.
        val dayOfWeek = when (index) {
            0, 1    -> calendar
            2       -> {
                calendar[Calendar.DAY_OF_WEEK] = 3
                calendar
            }
            3       -> {
                calendar[Calendar.DAY_OF_WEEK] = 4
                calendar
            }
            4       -> {
                calendar[Calendar.DAY_OF_WEEK] = 5
                calendar
            }
            5       -> {
                calendar[Calendar.DAY_OF_WEEK] = 6
                calendar
            }
            6       -> {
                calendar[Calendar.DAY_OF_WEEK] = 7
                calendar
            }
            7       -> {
                calendar[Calendar.DAY_OF_WEEK] = 1
                calendar
            }
            else    -> calendar
        }
        dayOfWeek.run {
            day.date = DateUtils.toDateString(time)
        }
    }
}
