package com.fenlalin.weightloss.ui.modules.diary

import com.fenlalin.weightloss.data.local.entities.DayEntity
import com.fenlalin.weightloss.util.DateUtils
import com.fenlalin.weightloss.util.RewardBadge
import timber.log.Timber

/**
 Saves the updated day, marks it as not yet sent to Firebase, shows the weekly guide
 reminder if needed and awards the five-day badge when the count reaches five.
 Errors while saving are passed to processError.
 **/
suspend fun DiaryViewModel.dayUpdateCoroutine(dayToUpdate: DayEntity, count: Int) {
    // A failed save is passed to processError and the function carries on, so the flag reset and
    // second save still run.
    try {
        dayRepository.saveDayCoroutines(dayToUpdate)

    } catch (e: Throwable) {
        processError(e)
    }
    Timber.d("DAILY_EVENTS - Day to update = ${dayToUpdate.date}")

    // Set after the first save so the copy stored by saveOrUpdateDaysCoroutines carries false.
    dayToUpdate.wasSentToFirebase = false

    try {
        dayRepository.saveOrUpdateDaysCoroutines(listOf(dayToUpdate))
    } catch (e: Throwable) {
        processError(e)
    }

    val lastWeighInTime = preferenceRepository.lastWeighInTimeWithoutReadingGuide

    // The reminder check runs only when getDeltaTimeTillToday returns 48 or less.
    if (DateUtils.getDeltaTimeTillToday(
            lastWeighInTime
        ) <= 48L
    ) {
        // Stays 0 when there is no selected day or it has no week.
        var maxWeek = 0

        val lastSelectedDay = selectedDay
        if (lastSelectedDay != null) {
            val week = lastSelectedDay.week
            if (week != null) {
                maxWeek = week.idx
            }
        }

        // A week index past the end of the guide list counts as unread.
        val readAllGuides =
            preferenceRepository.weekGuides.getOrNull(maxWeek)?.isRead ?: false

        if (maxWeek < 12 && !readAllGuides) {
            realEstateRepository.setWeeklyGuideReminderBadgeRealEstate()
        }
    }

    // Only an exact count of 5 awards the badge; higher counts do not repeat it.
    if (count == 5) {
        // award the five-day badge
        val reward =
            saveBadgeUseCase(RewardBadge.FIVE_DAY.slug)
        // navigating to show the badge
        reward?.let {
            navigateTo(DiaryFragmentDirections.actionGlobalBadgePopup(it))
        }

    }
}
