/*
 * Serializable license record where only identifier has a default of null; name and url must be
 * supplied, though either may be null.
 */
package com.fenlalin.weightloss.data.model

import kotlinx.serialization.Serializable

@Serializable
data class License(
    val identifier: String? = null,
    val name: String?,
    val url: String?,
)
