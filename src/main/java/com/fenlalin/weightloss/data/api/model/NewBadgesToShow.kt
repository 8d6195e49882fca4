/*
 * Wraps a required list of reward items, serializable through java.io only.
 */
package com.fenlalin.weightloss.data.api.model

import java.io.Serializable

data class NewBadgesToShow(
    val badges: List<RewardItem>,
) : Serializable
