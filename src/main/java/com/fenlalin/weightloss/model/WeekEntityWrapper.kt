/*
 * Pairs a week entity with a mutable flag saying whether that week is finished.
 */
package com.fenlalin.weightloss.model

import com.fenlalin.weightloss.model.entity.WeekEntity

data class WeekEntityWrapper(val weekEntity: WeekEntity, var isWeekFinished: Boolean)
