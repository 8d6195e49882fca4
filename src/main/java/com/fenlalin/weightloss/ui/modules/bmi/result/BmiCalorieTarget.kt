/*
 * Holds a daily calorie target, its min and max bounds, and two display texts.
 */
package com.fenlalin.weightloss.ui.modules.bmi.result

data class BmiCalorieTarget(
    val currentDailyTarget: Int?,
    val min: Int?,
    val max: Int?,
    val targetText: String?,
    val noTargetText: String?
)
