/*
 * Serializable answer set whose choices, rows and other parts each default to null when missing.
 */
package com.fenlalin.weightloss.data.api.model.surveymonkey

import kotlinx.serialization.Serializable

@Serializable
data class SurveyAnswers(
    val choices: List<SurveyChoice>? = null,
    val rows: List<SurveyRow>? = null,
    val other: SurveyOtherAnswer? = null
)
