/*
 * Holds a notification's title, subtitle, slug and image, each nullable and null by default.
 */
package com.fenlalin.weightloss.data.api.model

import java.io.Serializable
import kotlinx.serialization.Serializable as KSerializable

@KSerializable
data class NotificationData(
    val subtitle: String? = null,
    val title: String? = null,
    val slug: String? = null,
    val image: String? = null,
) : Serializable
