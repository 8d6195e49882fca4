/*
 * Rebuilds home state from a new day list: it stores the days, derives today and yesterday, runs
 * each section refresh in turn and checks badges.
 */
package com.fenlalin.weightloss.ui.modules.home

import com.fenlalin.weightloss.data.local.entities.DayEntity

class LoadHomeContentLambda(
    private val viewModel: HomeViewModel
)  {
    suspend operator fun invoke(days: List<DayEntity>) {
        viewModel.allDays = days
        viewModel.currentDay = viewModel.getCurrentDay(days)
        viewModel.yesterday = viewModel.getYesterday(days)
        viewModel.refreshRealEstate()
        viewModel.refreshWeekGuide()
        viewModel.refreshMeals()
        viewModel.refreshSummary()
        viewModel.refreshArticles()
        viewModel.refreshGoals()
        viewModel.refreshMission()
        viewModel.refreshMentalBanner()
        viewModel.refreshCampaignBanner()
        viewModel.refreshDeepLinkModal()
        viewModel.checkForBadges()
        // Loading is hidden only after every refresh above has returned.
        viewModel.showLoading(false)
    }
}
