/*
 * Holds one reward image source; decodable from JSON and Java-serializable.
 */
package com.fenlalin.weightloss.data.api.model

import kotlinx.serialization.Serializable

@Serializable
data class RewardImage(
    val src: String
): java.io.Serializable
