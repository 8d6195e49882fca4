package com.fenlalin.weightloss.data.api.model.surveymonkey

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Represents a page within the SurveyMonkey form.
 */
@Serializable
data class SurveyPage(
    val title: String,
    val description: String,
    val position: Int,
    @SerialName("question_count")
    val questionCount: Int,
    val id: String,
    val href: String,
    val questions: List<SurveyQuestion> = emptyList()
)
