/*
 * Saves the starting-strong badge for the loaded day's week, using week 0 if no day is loaded.
 * When a reward is returned, it is stored as the milestone badge.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary

import com.fenlalin.weightloss.util.RewardBadge

suspend fun AddDiaryViewModel.saveStartingStrongBadge() {
  val reward = saveBadgeUseCase(
    slug = RewardBadge.STARTING_STRONG.slug,
    weekNumber = dayEntity?.week?.idx ?: 0,
  )
  if (reward != null) {
    realEstateRepository.setMilestoneBadgeRealEstate(reward.image, reward.text, reward.slug)
  }
}
