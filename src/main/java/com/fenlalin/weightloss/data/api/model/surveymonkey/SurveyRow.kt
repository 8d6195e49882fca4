/*
 * Serializable row with a position, visibility flag, text and id.
 */
package com.fenlalin.weightloss.data.api.model.surveymonkey

import kotlinx.serialization.Serializable

@Serializable
data class SurveyRow(
    val position: Int,
    val visible: Boolean,
    val text: String,
    val id: String,
    val type: String? = null,
    val required: Boolean? = null,
)
