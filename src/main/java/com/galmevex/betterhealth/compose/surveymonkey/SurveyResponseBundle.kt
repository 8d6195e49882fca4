/*
 * Gathers chosen options, per-field text answers and ratings, each map keyed by an Int.
 */
package com.galmevex.betterhealth.compose.surveymonkey

data class SurveyResponseBundle(
    val answers: Map<Int, Set<String>>,
    val textAnswers: Map<Int, Map<String, String>>,
    val ratings: Map<Int, Int>
)
