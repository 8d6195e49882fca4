/*
 * Describes one extra answer option of a survey question, decoded by kotlinx.serialization; no
 * field has a default, so every key must be present in the input.
 */
package com.fenlalin.weightloss.data.api.model.surveymonkey

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName maps the snake_case JSON keys onto the camelCase properties.
 */
@Serializable
data class SurveyOtherAnswer(
    val position: Int,
    val visible: Boolean,
    val text: String,
    val id: String,
    @SerialName("num_lines") val numLines: Int,
    @SerialName("num_chars") val numChars: Int,
    @SerialName("is_answer_choice") val isAnswerChoice: Boolean,
    @SerialName("apply_all_rows") val applyAllRows: Boolean,
    @SerialName("error_text") val errorText: String,
)
