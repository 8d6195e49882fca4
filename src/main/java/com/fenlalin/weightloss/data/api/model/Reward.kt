/*
 * Models a reward decoded from JSON by kotlinx.serialization, with @SerialName mapping snake_case
 * keys onto Kotlin property names, and also implements java.io.Serializable.
 */
package com.fenlalin.weightloss.data.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only badgeImageOff has a default, so it is the only key the JSON may omit.
 */
@Serializable
data class Reward(
    val animation: String?,
    @SerialName("badge_image")
    val badgeImageOn: String,
    @SerialName("badge_image_off") val badgeImageOff: String = "",
    val category: String,
    @SerialName("how_to")
    val howTo: String,
    val id: Int,
    @SerialName("large_main_images") val largeMainImages: List<RewardImage>,
    @SerialName("main_images") val mainImages: List<RewardImage>,
    val share: String,
    val slug: String,
    val text: String,
    val title: String
): java.io.Serializable
