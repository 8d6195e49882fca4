/*
 * Sets the diary reminder badge when the view model reports missed entries across all days.
 */
package com.fenlalin.weightloss.ui.modules.home

class CheckMissedDiaryEntries(private val homeViewModel: HomeViewModel) {

    suspend operator fun invoke() {
        if (homeViewModel.isUserMissedDiaryEntries(homeViewModel.allDays)) {
            homeViewModel.realEstateRepository.setDiaryReminderBadgeRealEstate()
        }
    }
}
