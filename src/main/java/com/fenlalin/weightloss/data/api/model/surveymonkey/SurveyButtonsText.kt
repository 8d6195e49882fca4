/*
 * Four button labels mapped from snake_case keys; with no defaults, decoding needs every key
 * present.
 */
package com.fenlalin.weightloss.data.api.model.surveymonkey

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SurveyButtonsText(
    @SerialName("next_button") val nextButton: String,
    @SerialName("prev_button") val prevButton: String,
    @SerialName("done_button") val doneButton: String,
    @SerialName("exit_button") val exitButton: String
)
