package com.fenlalin.weightloss.util.extension

import com.fenlalin.weightloss.data.api.model.Reward
import com.fenlalin.weightloss.data.model.FullScreenData
import com.fenlalin.weightloss.data.model.FullScreenType

/**
 * Function to map Reward data to FullScreenData
 *
 * @param bgImage - background image for full screen to build data object
 * @param weight - weight replacement in text
 * @param waist - waist replacement in text
 */
fun Reward.toFullscreenData(bgImage: String, weight: String, waist: String): FullScreenData {
    // Every %WAIST% and %WEIGHT% in the text is replaced literally; the first main image, if any,
    // fills the image slot.
    return FullScreenData(
        FullScreenType.REWARD,
        bgImage,
        title,
        text.replace("%WAIST%", waist)
            .replace("%WEIGHT%", weight),
        "Continue",
        "",
        mainImages.firstOrNull()?.src,
        "",
        slug
    )
}
