/*
 * Holds one discover category's id, name and position, serializable by both kotlinx.serialization
 * and Java serialization.
 */
package com.fenlalin.weightloss.data.api.model

import java.io.Serializable
import kotlinx.serialization.Serializable as KSerializable

@KSerializable
data class DiscoverCategory(
    val id: Int,
    val name: String,
    val position: Int
) : Serializable
