/*
 * Holds a nullable section label with a nullable BadgeEntity reward; both fields can be
 * reassigned.
 */
package com.fenlalin.weightloss.data.model

import com.fenlalin.weightloss.data.local.entities.BadgeEntity

data class BadgeModel(
    var section: String?,
    var reward: BadgeEntity?
)
