/*
 * Maps a ScreenContent into FullScreenData of the given type, turning missing button texts into
 * empty strings and preferring noButtonText over skipButtonText.
 */
package com.fenlalin.weightloss.util.extension

import com.fenlalin.weightloss.data.api.model.ScreenContent
import com.fenlalin.weightloss.data.model.FullScreenData
import com.fenlalin.weightloss.data.model.FullScreenType

fun ScreenContent.toFullScreenData(type: FullScreenType) =
    FullScreenData(
        type,
        firstImageUrl,
        title,
        description,
        buttonText ?: "",
        noButtonText ?: skipButtonText ?: "",
        null,
        articleSlug,
        slug
    )
