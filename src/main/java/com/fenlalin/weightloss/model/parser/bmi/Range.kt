/*
 * Describes one BMI band, with min and max bounds each stored with its operator symbol as text,
 * plus the texts and calorie-target flags tied to that band.
 */
package com.fenlalin.weightloss.model.parser.bmi

data class Range (
        val aim_of_plan_text: String,
        val app_suitability: String?,
        val calorie_range_text: String,
        val category: String,
        val change_calorie_target: Boolean?,
        val max: Double,
        val max_operator: String,
        val min: Double,
        val min_operator: String,
        val percentage_text: String,
        val percentage_to_lose: Double?,
        val positive_enforcement: String,
        val set_calorie_target: Boolean?,
        val warning_info: String,
        val weight_loss_text: String?,
        val weight_loss_title: String
)
