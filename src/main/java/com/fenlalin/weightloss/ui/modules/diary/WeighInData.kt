/*
 * Weigh-in values kept as strings, plus the isAddNewMeasurementsVisible flag.
 */
package com.fenlalin.weightloss.ui.modules.diary

data class WeighInData(
    val lastWeighInDate: String,
    val nextWeighIn: String,
    val weight: String,
    val waist: String,
    val isAddNewMeasurementsVisible: Boolean
)
