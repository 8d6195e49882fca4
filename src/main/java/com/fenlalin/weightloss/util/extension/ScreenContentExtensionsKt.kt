/*
 * Maps API screen content of a given type into full-screen display data, taking the first image,
 * the text fields and the article links.
 */
package com.fenlalin.weightloss.util.extension

import com.fenlalin.weightloss.data.api.model.ScreenContent
import com.fenlalin.weightloss.data.model.FullScreenData
import com.fenlalin.weightloss.data.model.FullScreenType

fun ScreenContent.toFullScreenData(type: FullScreenType, hideButton: Boolean): FullScreenData {

    val imageUrl = firstImageUrl
    val title = title
    val description = description
    // Hiding the button gives an empty label, and a missing label also becomes empty.
    val buttonText = if (hideButton) "" else buttonText.orEmpty()
    // Falls back from the no-button text to the skip text, then to an empty string.
    val noButtonText = noButtonText ?: skipButtonText ?: ""
    val articleSlug = articleSlug
    // The article title is filled from the content slug.
    val articleTitle = slug

    return FullScreenData(
        type,
        imageUrl,
        title,
        description,
        buttonText,
        noButtonText,
        null,
        articleSlug,
        articleTitle
    )
}
