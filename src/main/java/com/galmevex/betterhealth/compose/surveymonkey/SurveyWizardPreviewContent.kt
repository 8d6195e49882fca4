/*
 * Shows SurveyWizardWithWebView with the sample questions and a fixed id string. It passes two
 * callbacks that do nothing and a third that prints the SurveyResponseBundle it receives to
 * standard output.
 */
package com.galmevex.betterhealth.compose.surveymonkey

import androidx.compose.runtime.Composable

class SurveyWizardPreviewContent(
    private val sampleQuestions: List<SurveyQuestion>,
) {
    @Composable
    operator fun invoke() {
        SurveyWizardWithWebView(
            "surveyId",
            sampleQuestions,
            { ignoreTextChange(it) },
            { onWizardDismiss() },
            { onSurveySubmitted(it) },
        )
    }

    companion object {
        private fun ignoreTextChange(s: String?) {}

        private fun onWizardDismiss() {}

        private fun onSurveySubmitted(it: SurveyResponseBundle) {
            println("Submitted: $it")
        }
    }
}
