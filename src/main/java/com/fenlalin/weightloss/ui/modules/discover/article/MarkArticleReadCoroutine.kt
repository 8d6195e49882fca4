/*
 * Records an article as read in the preference repository and, once the number of distinct read
 * articles reaches a threshold, saves a badge and opens the badge popup.
 */
package com.fenlalin.weightloss.ui.modules.discover.article

import com.fenlalin.weightloss.data.api.model.RewardItem
import com.fenlalin.weightloss.util.RewardBadge

internal suspend fun DiscoverArticleViewModel.markArticleRead(id: String) {
    val repository = preferenceRepository
    val readArticles = repository.readArticles.toMutableSet()
    // The ids are kept as a set, so reading an article already stored leaves the count unchanged.
    // For example, four stored ids plus a new id gives a size of 5, which picks STAR_STUDENT.
    readArticles.add(id)

    // 5 read articles earn the first badge, 20 the second
    val rewardBadge: RewardBadge? = when (readArticles.size) {
        in 0..4 -> null
        in 5..19 -> RewardBadge.STAR_STUDENT
        else -> RewardBadge.HEALTH_GURU
    }
    if (rewardBadge != null) {
        val reward: RewardItem? = saveBadgeUseCase(rewardBadge.slug)
        reward?.let {
            navigateTo(DiscoverArticleFragmentDirections.actionGlobalBadgePopup(it))
        }
    }
    // The set is written back only after the badge step, so an exception from saveBadgeUseCase
    // leaves the new id unsaved.
    repository.readArticles = readArticles
}
