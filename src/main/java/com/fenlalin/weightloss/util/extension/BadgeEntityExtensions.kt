/*
 * Fills a locally stored badge with display content from an API reward and maps the badge to
 * full-screen reward data. The badge's slug, week number and weight or waist difference pick the
 * text variant and image. Placeholders in the text are replaced by the difference.
 */
package com.fenlalin.weightloss.util.extension

import com.fenlalin.weightloss.data.api.model.Reward
import com.fenlalin.weightloss.data.local.entities.BadgeEntity
import com.fenlalin.weightloss.data.model.FullScreenData
import com.fenlalin.weightloss.data.model.FullScreenType

/**
 * Mutates and returns the same receiver. weekId must parse as an integer after trimming, or
 * NumberFormatException is thrown.
 */
fun BadgeEntity.copyReward(reward: Reward): BadgeEntity {
    category = reward.category
    badgeImage = reward.badgeImage
    title = reward.title
    text = reward.text.getRewardText(slug, weekId.trim().toInt(), weightWaistDiff)
    howTo = reward.howTo
    share = reward.share.getWaistWeightDescription(weightWaistDiff)
    badgeDescription = reward.badgeDescription.getWaistWeightDescription(weightWaistDiff)

    // Image choice uses the reward's slug, while the text uses the badge's own slug.
    backgroundImage = when {
        reward.slug != "weightLoss" && reward.slug != "waistLoss" ->
            if (reward.mainImages.isNotEmpty()) reward.mainImages[0].src else ""

        // Requiring size > week keeps week % 9 in range; for example, week 12 with 13 large images
        // picks index 3.
        reward.largeMainImages.isNotEmpty() && reward.largeMainImages.size > weekId.trim().toInt() ->
            reward.largeMainImages[weekId.trim().toInt() % 9].src

        reward.mainImages.getOrNull(weekId.trim().toInt() % 9) != null -> reward.mainImages.getOrNull(weekId.trim().toInt() % 9)?.src ?:""

        reward.mainImages.lastOrNull() != null -> reward.mainImages.lastOrNull()?.src ?: ""

        else -> reward.mainImages.lastOrNull()?.src ?: ""
    }

    return this
}

fun BadgeEntity.toFullscreenData() = FullScreenData(
    type = FullScreenType.REWARD,
    mainImageUrl = backgroundImage,
    title = title,
    subTitle = text,
    primaryBtnText = "Continue",
    secondBtnText = "",
    imageUrl = badgeImage,
    optionalToken = "",
    faqLabel = title
)

private fun String.getRewardText(slug: String, weekId: Int, weightWaistDiff: String): String {
    return when (slug) {
        "weightSame" -> {
            val split = this.split(",")
            // Picks one comma-separated variant by week. For example, "a b,c d" at week 3 selects
            // index 1 and yields "c\nd".
            split[weekId % split.size].replace(" ", "\n")
        }
        "weightGained" -> {
            val split = this.split(",")
            split[weekId % split.size].replace(" ", "\n")
        }
        "waistSame" -> {
            val split = this.split(",")
            split[weekId % split.size].replace(" ", "\n")
        }
        "waistGained" -> {
            val split = this.split(",")
            split[weekId % split.size].replace(" ", "\n")
        }
        else -> getWaistWeightDescription(weightWaistDiff)
    }
}

private fun String.getWaistWeightDescription(weightWaistDiff: String): String {
    return when {
        // Only one placeholder kind is replaced, so a string containing %WAIST% keeps any %WEIGHT%
        // as written.
        this.contains("%WAIST%") -> this.replace("%WAIST%", weightWaistDiff)
        else -> this.replace("%WEIGHT%", weightWaistDiff)
    }
}
