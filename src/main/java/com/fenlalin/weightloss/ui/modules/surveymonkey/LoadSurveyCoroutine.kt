package com.fenlalin.weightloss.ui.modules.surveymonkey

import kotlin.coroutines.cancellation.CancellationException

suspend fun SurveyMonkeyScreenViewModel.loadSurvey(id: String) {
    // Cancellation is passed on; any other failure is only printed, and the survey data keeps its previous value.
    try {
        val survey = surveyMonkeyApiService.getSurvey(id)
        // Map to your internal model
        val internalQuestions = survey.toInternalQuestions()
        _surveyData.value = internalQuestions
        println("Title: ${survey.title}")
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) { println("Error: ${e.message}") }
}
