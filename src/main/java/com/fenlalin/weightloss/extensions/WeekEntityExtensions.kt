/*
 * Maps a week's days to DayModels that carry the user's calorie target; a null days list throws.
 */
package com.fenlalin.weightloss.extensions

import com.fenlalin.weightloss.model.DayModel
import com.fenlalin.weightloss.model.entity.WeekEntity

fun WeekEntity.getWeekModel(userTargetCalories: Int) =
    days!!.toMutableList().map { item -> DayModel(item, userTargetCalories) }
