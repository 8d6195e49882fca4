/*
 * Holds one media record whose url may be null, serializable by kotlinx.serialization and Java
 * serialization.
 */
package com.fenlalin.weightloss.data.api.model

import kotlinx.serialization.Serializable

@Serializable
data class ScreenMedia(
    val id: Long,
    val type: String,
    val tag: String,
    val resourceId: String,
    val label: String,
    val url: String?
) : java.io.Serializable
