/*
 * Holds optional per-platform destination strings, serializable by kotlinx and also as a Java
 * Serializable.
 */
package com.fenlalin.weightloss.data.api.model

import kotlinx.serialization.Serializable
import java.io.Serializable as JavaSerializable

@Serializable
data class InfoPageDestination(
    val ios: String? = null,
    val android: String? = null,
) : JavaSerializable
