package com.fenlalin.weightloss.data.api.model

import kotlinx.serialization.Serializable

/**
 * App integrity claims of a verdict; every field may be absent.
 */
@Serializable
data class AppIntegrity(
    val appRecognitionVerdict: String? = null,
    val packageName: String? = null,
    val certificateSha256Digest: List<String> = emptyList(),
    val versionCode: String? = null
)
