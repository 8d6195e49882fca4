/*
 * A single answer choice with an id and a label; isOther defaults to false.
 */
package com.galmevex.betterhealth.compose.surveymonkey

data class SurveyOption(
    val id: String,
    val label: String,
    val isOther: Boolean = false
)
