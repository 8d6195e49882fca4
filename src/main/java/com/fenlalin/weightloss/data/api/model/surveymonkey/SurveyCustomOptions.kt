/*
 * Holds a color and a list of option strings, decoded from JSON.
 */
package com.fenlalin.weightloss.data.api.model.surveymonkey

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so JSON missing either one fails to decode.
 */
@Serializable
data class SurveyCustomOptions(
    val color: String,
    @SerialName("option_set") val optionSet: List<String>,
)
