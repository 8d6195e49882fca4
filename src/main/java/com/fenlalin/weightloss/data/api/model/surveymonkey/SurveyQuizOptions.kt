/*
 * Carries one required integer score, serialized with kotlinx.serialization.
 */
package com.fenlalin.weightloss.data.api.model.surveymonkey

import kotlinx.serialization.Serializable

@Serializable
data class SurveyQuizOptions(
    val score: Int,
)
