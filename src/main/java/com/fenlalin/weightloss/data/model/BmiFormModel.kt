package com.fenlalin.weightloss.data.model

import java.io.Serializable

/**
 * Class handling user information while calculating BMI
 */
data class BmiFormModel(
    val heightInM: Double,
    val weightInKg: Double,
    val isHeightMetric: Boolean,
    val isWeightMetric: Boolean,
    val age: Int,
    val isMale: Boolean,
    val ethnicity: String
) : Serializable
