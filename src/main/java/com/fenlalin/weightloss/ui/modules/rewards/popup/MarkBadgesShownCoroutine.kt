/*
 * Flags every badge that matches the reward's slug as shown, and saves each one separately.
 */
package com.fenlalin.weightloss.ui.modules.rewards.popup

suspend fun BadgePopupViewModel.markBadgesShown() {
    val badges = badgeRepository.getBadgesBySlug(reward.slug)
    for (badge in badges) {
        badge.isBadgeShown = true
        badgeRepository.saveOrUpdateBadgeCoroutines(badge)
    }
}
