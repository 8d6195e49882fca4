/*
 * Holds one survey question decoded by kotlinx.serialization; nullable fields default to null when
 * their key is absent.
 */
package com.fenlalin.weightloss.data.api.model.surveymonkey

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Fields without defaults, including forcedRanking and headings, must be present or decoding
 * fails.
 */
@Serializable
data class SurveyQuestion(
    val id: String,
    val position: Int,
    val visible: Boolean,
    val family: String,
    val subtype: String,
    val layout: String? = null,
    val sorting: String? = null,
    val required: Boolean? = null,
    val validation: String? = null,
    @SerialName("forced_ranking") val forcedRanking: Boolean,
    val headings: List<SurveyHeading>,
    val href: String,
    val answers: SurveyAnswers? = null,
    @SerialName("display_options") val displayOptions: SurveyDisplayOptions? = null,
)
