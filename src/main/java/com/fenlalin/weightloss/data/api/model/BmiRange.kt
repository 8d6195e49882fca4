/*
 * Holds one BMI band, decoded from JSON by kotlinx.serialization with snake_case keys mapped to
 * properties through @SerialName, and also writable by standard Java serialization.
 */
package com.fenlalin.weightloss.data.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each of the five nullable fields defaults to null, so a missing key decodes as null. Any
 * non-null field without a default whose key is absent makes decoding throw. The band's bounds
 * come as min and max, each paired with an operator string.
 */
@Serializable
data class BmiRange(
    @SerialName("aim_of_plan_text") val aimOfPlanText: String,
    @SerialName("app_suitability") val appSuitability: String,
    @SerialName("calorie_range_text") val calorieRangeText: String,
    val category: String,
    @SerialName("change_calorie_target") val changeCalorieTarget: Boolean? = null,
    @SerialName("is_bame") val isBame: Boolean,
    val ethnicity: String? = null,
    val max: Double,
    @SerialName("max_operator") val maxOperator: String,
    val min: Double,
    @SerialName("min_operator") val minOperator: String,
    @SerialName("percentage_text") val percentageText: String,
    @SerialName("percentage_to_lose") val percentageToLose: Double? = null,
    @SerialName("positive_enforcement") val positiveEnforcement: String,
    @SerialName("set_calorie_target") val setCalorieTarget: Boolean? = null,
    @SerialName("warning_info") val warningInfo: String,
    @SerialName("weight_loss_text") val weightLossText: String,
    @SerialName("weight_loss_title") val weightLossTitle: String,
) : java.io.Serializable
