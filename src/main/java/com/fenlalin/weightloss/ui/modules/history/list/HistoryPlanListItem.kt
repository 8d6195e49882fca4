/*
 * Pairs a stored history plan with the name and week count that its list row shows.
 */
package com.fenlalin.weightloss.ui.modules.history.list

import com.fenlalin.weightloss.data.local.entities.HistoryPlanEntity

data class HistoryPlanListItem(
    val entity: HistoryPlanEntity,
    val name: String,
    val weeks: Int,
)
