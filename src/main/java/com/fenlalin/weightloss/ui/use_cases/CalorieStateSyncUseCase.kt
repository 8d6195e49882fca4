/*
 * Sends an analytics event when the calorie setting differs from the last value recorded as sent.
 * The stored value is updated before reporting, so a repeat call with an unchanged setting sends
 * nothing.
 */
package com.fenlalin.weightloss.ui.use_cases

import com.fenlalin.weightloss.data.local.entities.DayEntity
import com.fenlalin.weightloss.data.repository.AnalyticsRepository
import com.fenlalin.weightloss.data.repository.PreferenceRepository
import javax.inject.Inject

class CalorieStateSyncUseCase @Inject constructor(
    private val preferenceRepository: PreferenceRepository,
    private val analyticsRepository: AnalyticsRepository,
){
    suspend operator fun invoke(currentDay: DayEntity?){
        // With no day, nothing is reported and the stored value stays as it was, so a later call
        // that has a day can still send it.
        if (currentDay == null) return

        if (preferenceRepository.lastCalorieStateSentToFirebase != preferenceRepository.isCaloriesOn) {
            preferenceRepository.lastCalorieStateSentToFirebase = preferenceRepository.isCaloriesOn
            analyticsRepository.caloriesOnOffChanged(
                currentDay,
                preferenceRepository.isCaloriesOn,
                false
            )
        }
    }
}
