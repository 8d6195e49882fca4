/*
 * Groups a request's package name, optional hash, nonce and millisecond timestamp.
 */
package com.fenlalin.weightloss.data.api.model

import kotlinx.serialization.Serializable

/**
 * Because requestHash defaults to null, input without that field still decodes.
 */
@Serializable
data class RequestDetails(
    val requestPackageName: String,
    val requestHash: String? = null,
    val nonce: String,
    val timestampMillis: Long
)
