/*
 * Pairs a string key with a string value, serializable either way.
 */
package com.fenlalin.weightloss.data.api.model

import kotlinx.serialization.Serializable

@Serializable
data class ScreenProperty(
    val key: String,
    val value: String
) : java.io.Serializable
