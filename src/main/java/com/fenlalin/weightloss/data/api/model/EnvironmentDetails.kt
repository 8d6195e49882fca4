/*
 * Wraps a Play Protect verdict string for kotlinx.serialization.
 */
package com.fenlalin.weightloss.data.api.model

import kotlinx.serialization.Serializable

@Serializable
data class EnvironmentDetails(
    val playProtectVerdict: String
)
