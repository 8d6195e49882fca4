/*
 * Runs the home-screen action for a slug: it removes the slug's real-estate entry, then fires a
 * popup event, navigates, or shows a badge reward.
 */
package com.fenlalin.weightloss.ui.modules.home

import com.fenlalin.weightloss.util.extension.toRewardItem

internal suspend fun HomeViewModel.HomeSlugActionHandler(slug: String) {
    // Every slug except checkIn is deleted first; if the delete fails, the error goes to
    // processError and no action runs.
    if (slug != "checkIn") {
        kotlin.runCatching {
            realEstateRepository.deleteBySlugCoroutines(
                slug
            )
        }.onFailure {
            processError(it)
            return
        }
    }
    // For example, calorieOn fires the try-calorie popup event, and checkIn navigates only when
    // the current week index is known.
    when (slug) {
        "calorieOn" -> _openTryCaloriePopup.value = Unit
        "startProgram" -> _openAddFirstWeighInWithoutIntro.value = Unit
        "calorieOff" -> _openTryNoCaloriePopup.value = Unit
        "readWeeklyGuide" -> onWeekGuideSelected(slug)
        "reminder" -> navigateTo(HomeNavActions.actionHomeFragmentToSettingsReminderFragment())
        "checkIn" -> currentDay?.week?.idx?.let { navigateTo(HomeNavActions.actionHomeFragmentToCheckInNavGraph(it)) }
        "fillDiary" -> navigateToDiary()
        else -> {
            // Any other slug is treated as a badge: show its reward popup if both exist.
            val badgeEntity =
                badgeRepository.getAllBadgesCoroutines().firstOrNull { it.slug == slug }
                    ?: return
            val reward =
                screenRepository.getRewards().firstOrNull { it.slug == slug }
                    ?: return
            // The popup opens only when toRewardItem returns an item built from the badge's given
            // flag, weight-waist difference and week.
            reward.toRewardItem(
                badgeEntity.isGiven,
                badgeEntity.weightWaistDiff,
                badgeEntity.weekId
            )?.let {
                navigateTo(
                    HomeNavActions.actionGlobalBadgePopup(
                        it
                    )
                )
            }
        }
    }
}
