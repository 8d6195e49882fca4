/*
 * Immutable data class holding nine strings as one value, with generated equals, copy and
 * component functions.
 */
package com.fenlalin.weightloss.ui.modules.measurements

data class MeasurementsDetails(
    val title: String,
    val date: String,
    val weightValueType: String,
    val waistValueType: String,
    val weightHint: String,
    val waistHint: String,
    val weight: String,
    val waist: String,
    val btnName: String
)
