/*
 * Holds one feedback message with app version, platform and device id, serializable by
 * kotlinx.serialization and Java serialization.
 */
package com.fenlalin.weightloss.data.api.model

import java.io.Serializable
import kotlinx.serialization.Serializable as KSerializable

@KSerializable
data class Feedback(
    val appVersion: String? = null,
    val platform: String? = null,
    val feedback: String? = null,
    val deviceId: String? = null
) : Serializable
