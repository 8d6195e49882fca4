/*
 * Kotlinx-serializable wrapper holding one heading string from survey JSON.
 */
package com.fenlalin.weightloss.data.api.model.surveymonkey

import kotlinx.serialization.Serializable

@Serializable
data class SurveyHeading(val heading: String)
