package com.fenlalin.weightloss.ui.modules.progress.rewards

import com.fenlalin.weightloss.data.api.model.Reward
import com.fenlalin.weightloss.data.api.model.RewardItem
import com.fenlalin.weightloss.data.local.entities.BadgeEntity
import com.fenlalin.weightloss.util.extension.toRewardItem

/**
 * Badges are matched by slug against the chosen set, so the same reward list shows different
 * earned states per history plan.
 */
internal suspend fun RewardsViewModel.loadRewards() {
    val screenRewards = screenRepository.getRewards()
    // A historyPlanId of -1 selects badges from every plan; any other value limits them to that
    // one plan.
    val savedBadges = when (args.historyPlanId) {
        -1 -> badgeRepository.getAllBadges()
        else -> badgeRepository.getBadgesForHistoryPlan(args.historyPlanId)
    }

    // Items are sorted by slug order, then grouped, and groupBy keeps that order inside each
    // category. Categories are then placed by categoryPosition; unknown ones go last.
    _rewards.value = screenRewards.asSequence()
        .map { it.findBadgeReward(savedBadges) }
        .sortedWith(RewardItemSlugComparator())
        .groupBy { it.category }
        .map { entry -> entry.key to entry.value }
        .sortedWith(CategoryPositionComparator(this))
        .toList()
}

// Pairs the reward with the first matching badge that has been given.
private fun Reward.findBadgeReward(badges: List<BadgeEntity>): RewardItem {
    // A badge with the right slug that is not given is skipped, so the reward shows as unearned.
    val badge = badges.find { it.slug == slug && it.isGiven }
    return this.toRewardItem(
        badge?.isGiven == true,
        badge?.weightWaistDiff.orEmpty(),
        badge?.weekId
    )
}
