/*
 * Holds one calorie lookup result decoded from JSON with kotlinx.serialization, with snake_case
 * keys mapped to camelCase properties by SerialName.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field is nullable, but only updatedFood has a default, so it is the only key that may be
 * missing from the JSON.
 */
@Serializable
data class CaloriesResponse (
    @SerialName("food_id")
    val foodId: String?,
    @SerialName("food_name")
    val foodName: String?,
    val g: Int?,
    val kcals: String?,
    val ml: Double?,
    @SerialName("portion_name")
    val portionName: String?,
    val search: String?,
    @SerialName("search_again")
    val searchAgain: String?,
    @SerialName("search_again_count")
    val searchAgainCount: Int?,
    @SerialName("updated_food")
    val updatedFood: String? = null)
