/*
 * Holds one survey question. options and textFields default to empty lists, finishLink defaults to
 * null, and the nullable required flag defaults to false.
 */
package com.galmevex.betterhealth.compose.surveymonkey

data class SurveyQuestion(
    val questionId: String,
    val surveyTitle: String,
    val questionTitle: String,
    val questionDescription: String,
    val type: SurveyQuestionType,
    val options: List<SurveyOption> = emptyList(),
    val textFields: List<TextFieldSpec> = emptyList(),
    val finishLink:String?=null,
    val required:Boolean?=false
)
