/*
 * Pairs a day's stored entity with the user's target calorie count; both can be reassigned.
 */
package com.fenlalin.weightloss.model

import com.fenlalin.weightloss.model.entity.DayEntity

data class DayModel(
    var dayEntity: DayEntity,
    var userTargetCalorie: Int
)
