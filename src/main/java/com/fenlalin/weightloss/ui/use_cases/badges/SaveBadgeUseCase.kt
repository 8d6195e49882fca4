package com.fenlalin.weightloss.ui.use_cases.badges

import com.fenlalin.weightloss.data.api.model.Reward
import com.fenlalin.weightloss.data.api.model.RewardItem
import com.fenlalin.weightloss.data.local.entities.BadgeEntity
import com.fenlalin.weightloss.data.repository.AnalyticsRepository
import com.fenlalin.weightloss.data.repository.BadgeRepository
import com.fenlalin.weightloss.data.repository.ScreenRepository
import com.fenlalin.weightloss.ui.use_cases.GetCurrentDayUseCase
import com.fenlalin.weightloss.util.DateUtils
import com.fenlalin.weightloss.util.extension.toRewardItem
import timber.log.Timber
import javax.inject.Inject

/**
 * Use case to create and save a new badge when milestone achieved.
 */
class SaveBadgeUseCase @Inject constructor(
    private val screenRepository: ScreenRepository,
    private val badgeRepository: BadgeRepository,
    private val getCurrentDayUseCase: GetCurrentDayUseCase,
    private val analyticsRepository: AnalyticsRepository,
) {

    /**
     * Creates a new badge entity
     */
    private fun createBadge(
        reward: Reward,
        weekNumber: Int? = null,
        debugMessage: String?,
    ): BadgeEntity {
        // A missing week number is stored as an empty string, not null.
        return BadgeEntity(
            null,
            isGiven = true,
            isBadgeShown = false,
            weekId = weekNumber?.toString() ?: "",
            slug = reward.slug,
            date = DateUtils.toDbModelDate(DateUtils.getCurrentDayCalendar().time)
        )
    }

    /**
     * Finds the reward for a given slug
     */
    suspend fun findRewardBySlug(slug: String): Reward? {
        // Returns null when no reward has this slug, and invoke then returns without saving
        // anything.
        return screenRepository.getRewards().find { it.slug == slug }
    }

    /**
     * Creates and saves a badge to the database if it hasn't been given before.
     * Also triggers analytics for milestone awarded.
     * 
     * @param slug The slug of the badge
     * @param weekNumber Optional week number (taken from the current day's week if not provided)
     * @param debugMessage Optional debug message for the badge
     * @param forceSave Force save even if badge already exists
     * @return RewardItem if badge was saved, null if already exists (unless forceSave is true) or slug is invalid
     */
    suspend operator fun invoke(
        slug: String,
        weekNumber: Int? = null,
        debugMessage: String? = null,
        forceSave: Boolean = false,
    ): RewardItem? {
        // Check if a badge with this slug already exists
        if (!forceSave) {
            val existingBadge = badgeRepository.getBadgeBySlug(slug)
            // Only a stored badge with isGiven true blocks saving. forceSave skips this lookup, so
            // a badge already given can be saved again.
            if (existingBadge != null && existingBadge.isGiven) {
                return null
            }
        }
        Timber.d("SaveBadgeUseCase: $slug")
        // Find the reward for this slug
        val reward = findRewardBySlug(slug) ?: return null

        val actualWeekNumber = weekNumber ?: run {
            // If no week number provided, take it from the current day's week
            val currentDay = getCurrentDayUseCase()
            // idx is turned into a one-based week, so idx 0 gives week 1. With no current day this
            // is null, and weekId becomes "".
            currentDay?.week?.idx?.plus(1)
        }

        // Create the badge
        val badge = createBadge(
            reward = reward,
            weekNumber = actualWeekNumber,
            debugMessage = debugMessage,
        )

        // Save to database
        badgeRepository.saveBadge(badge)

        // Send milestone awarded analytics
        analyticsRepository.sendMilestoneAwarded(
            rewardSlug = reward.slug,
            weekIndex = actualWeekNumber,
        )

        // Return the saved badge as a RewardItem
        return reward.toRewardItem(extra = debugMessage ?: "")
    }
}
