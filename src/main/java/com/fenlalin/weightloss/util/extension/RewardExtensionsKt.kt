/*
 * Turns a reward into a display item. An achieved reward shows its text, the on badge, its
 * animation and its share text, and any other reward shows the how-to text and the off badge.
 */
package com.fenlalin.weightloss.util.extension

import com.fenlalin.weightloss.data.api.model.Reward
import com.fenlalin.weightloss.data.api.model.RewardItem

fun Reward.toRewardItem(
    achieved: Boolean = true,
    weightWaistDiff: String = "",
    extra: String?
) = RewardItem(
    slug,
    title,
    if (achieved) {
        // Both placeholders get the same value, so "Lost %WEIGHT%" with "3kg" becomes "Lost 3kg".
        text.replace("%WAIST%", weightWaistDiff).replace("%WEIGHT%", weightWaistDiff)
    } else {
        howTo
    },
    if (achieved) badgeImageOn else badgeImageOff,
    achieved,
    if (achieved) animation else null,
    if (achieved) share.replace("%WAIST%", weightWaistDiff)
        .replace("%WEIGHT%", weightWaistDiff) else null,
    category,
    extra
)
