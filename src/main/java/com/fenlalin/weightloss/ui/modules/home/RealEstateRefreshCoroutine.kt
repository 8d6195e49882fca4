/*
 * Refreshes the home screen's real estate item. It adds or removes a reminder entry based on the
 * user's daily-reminder setting, then scans for missed diary entries on the IO dispatcher. It may
 * add a weekly check-in entry, and finally posts the preferred entry to the LiveData. Stored
 * preference values record which date and which weeks already produced an entry, so repeats are
 * skipped.
 */
package com.fenlalin.weightloss.ui.modules.home

import com.fenlalin.weightloss.util.DateUtils
import com.fenlalin.weightloss.util.extension.isEndOfWeek
import com.fenlalin.weightloss.util.extension.isFirstDayOfWeek
import com.fenlalin.weightloss.util.extension.isThirdDayOfWeek
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RealEstateRefreshCoroutine(private val model: HomeViewModel) {
    suspend fun refresh(){
        if (model.preferenceRepository.isUserSetDailyReminderNotification.not()) {
            val today = DateUtils.toDbModelDate(DateUtils.getCurrentDayCalendar().time)
            // Finds today's day, skipping the start and end-of-week markers and any date that
            // already got a reminder. Null means no reminder is added.
            var lastDay = model.allDays.firstOrNull {
                it.date == today
                        && it.title != "Start of the week"
                        && it.title != "End of the week"
                        && model.preferenceRepository.lastRealEstateReminderDate != it.date
            }
            // In week idx 0 the reminder is added on the third or last day, in weeks 1 and 2 only
            // on the last day, and other weeks get none.
            when (lastDay?.week?.idx) {
                0 -> {
                    if (lastDay.isThirdDayOfWeek || lastDay.isEndOfWeek) {
                        model.realEstateRepository.setReminderRealEstate()
                        model.preferenceRepository.lastRealEstateReminderDate = lastDay.date
                    }
                }
                1, 2 -> {
                    if (lastDay?.isEndOfWeek == true) {
                        model.realEstateRepository.setReminderRealEstate()
                        model.preferenceRepository.lastRealEstateReminderDate = lastDay.date
                    }
                }
            }
        } else if (model.realEstate.value?.slug == "reminder") {
            model.realEstateRepository.deleteBySlugCoroutines("reminder")
        }
        withContext(Dispatchers.IO) {
            CheckMissedDiaryEntries(model).invoke()
        }
        // Week defaults to 0 with no current day, and the week > 0 check excludes that case. The
        // stored week ids limit each week's check-in to once.
        val week: Int = model.currentDay?.week?.idx ?: 0
        val isShowRealEstateCheckin = model.preferenceRepository.realEstateCheckInWeekIds.contains(week.toString())
        if (model.currentDay?.isFirstDayOfWeek == true && week > 0 && !isShowRealEstateCheckin) {
            model.realEstateRepository.setCheckInReminderRealEstate()
            model.preferenceRepository.realEstateCheckInWeekIds = model.preferenceRepository.realEstateCheckInWeekIds.plus(week.toString())
        }
        // Prefers startProgram, then checkIn, then the first item. An empty list posts null.
        model.realEstateRepository.getAllRealEstateCoroutines().let {
            model._realEstate.postValue(
                it.firstOrNull { realEstate -> realEstate.slug == "startProgram" }
                    ?: it.firstOrNull { reestate -> reestate.slug == "checkIn" }
                    ?: it.firstOrNull()
            )
        }
    }
}
