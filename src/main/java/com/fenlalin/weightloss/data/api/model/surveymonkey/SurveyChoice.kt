/*
 * Holds one answer choice of a survey question, decoded from JSON with kotlinx.serialization.
 */
package com.fenlalin.weightloss.data.api.model.surveymonkey

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The last four fields default to null, so JSON without them still decodes; the snake_case keys
 * map through SerialName.
 */
@Serializable
data class SurveyChoice(
    val position: Int,
    val visible: Boolean,
    val text: String,
    val id: String,
    @SerialName("quiz_options") val quizOptions: SurveyQuizOptions? = null,
    @SerialName("is_na") val isNa: Boolean? = null,
    val weight: Int? = null,
    val description: String? = null,
)
