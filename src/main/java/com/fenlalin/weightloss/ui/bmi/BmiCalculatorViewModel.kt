/*
 * Tokens marking calorie range, loss percentage and weight-to-lose spots in BMI text.
 */
package com.fenlalin.weightloss.ui.bmi

const val BMI_RANGE_CALORIE_RANGE_REPLACEMENT_STRING = "%CALORIE_RANGE%"
const val BMI_RANGE_PERCENTAGE_REPLACEMENT_STRING = "%PERCENTAGE_TO_LOSE%"
const val BMI_RANGE_WEIGHTLOSS_REPLACEMENT_STRING = "%WEIGHT_TO_LOSE%"
