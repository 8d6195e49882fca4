package com.fenlalin.weightloss.data.api.model

import kotlinx.serialization.Serializable

/**
 * Device integrity claims
 */
@Serializable
data class DeviceIntegrity(
    val deviceRecognitionVerdict: List<String> = emptyList()
)
