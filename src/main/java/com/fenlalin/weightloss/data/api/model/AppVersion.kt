/*
 * Describes one app release; every field may be null, and the class works with both
 * kotlinx.serialization and Java serialization.
 */
package com.fenlalin.weightloss.data.api.model

import kotlinx.serialization.Serializable

@Serializable
data class AppVersion(
    val codename: String?,
    val description: String?,
    val forceUpdate: Boolean?,
    val platform: String?,
    val releaseDate: String?,
    val version: String?
) : java.io.Serializable
