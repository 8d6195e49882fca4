/*
 * Immutable value for guide content, where title, image and headerTitle may be null and text
 * defaults to empty.
 */
package com.fenlalin.weightloss.ui.modules.home.model

data class WeekGuideInfo(
    val title: String?,
    val subTitle: String,
    val text: String = "",
    val image: String?,
    val slug: String,
    val headerTitle: String? = null
)
