/*
 * Picks up to three reward items from the latest badge list and forwards them downstream. Reward
 * details come from the reward list passed in, matched to badges by slug.
 */
package com.fenlalin.weightloss.ui.modules.progress

import com.fenlalin.weightloss.data.api.model.Reward
import com.fenlalin.weightloss.data.api.model.RewardItem
import com.fenlalin.weightloss.data.local.entities.BadgeEntity
import com.fenlalin.weightloss.util.extension.toRewardItem
import kotlinx.coroutines.flow.FlowCollector

class TopRewardsCollector(
    private val downstream: FlowCollector<List<RewardItem>>,
    private val rewards: List<Reward>
) : FlowCollector<List<@JvmSuppressWildcards BadgeEntity>> {
    override suspend fun emit(badges: List<BadgeEntity>) {
        // Reversing first lets uniqueSet.add reject repeats, so only the last input occurrence of
        // each slug is kept. For example, slugs [a, b, a] become [a, b]. A null slug is kept once.
        val rewardsItems = mutableSetOf<String?>()
            .let { uniqueSet ->
                badges
                    .reversed()
                    .filter { badge ->
                        badge.slug.let(uniqueSet::add)
                    }
            }
            .mapNotNull { badge ->
                rewards
                    .firstOrNull { reward ->
                        reward.slug == badge.slug
                    }
                    ?.toRewardItem(
                        badge.isGiven,
                        weightWaistDiff = badge.weightWaistDiff,
                        extra = badge.weekId
                    )
            }
            .take(3)

        downstream.emit(rewardsItems)
    }

}
