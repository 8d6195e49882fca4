/*
 * Serializable state with a required read flag, nullable button and week titles, and a skip flag
 * defaulting to false, so only isSkipped may be omitted when constructing.
 */
package com.fenlalin.weightloss.data.model

import kotlinx.serialization.Serializable

@Serializable
data class WeekGuideInfo(
    var isRead: Boolean,
    var btnTitle: String?,
    var weekTitle: String?,
    var isSkipped: Boolean = false
)
