/*
 * Connects the shared survey wizard to the fragment's view model. Exiting navigates back, while
 * submitting marks the survey completed and leaves one second later.
 */
package com.fenlalin.weightloss.ui.modules.surveymonkey

import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.Composable
import com.galmevex.betterhealth.compose.surveymonkey.SurveyQuestion
import com.galmevex.betterhealth.compose.surveymonkey.SurveyWizardWithWebView

@Composable
internal fun SurveyWizardContent(
    fragment: SurveyMonkeyScreenFragment,
    surveyData: List<SurveyQuestion>?
) {
    // surveyData!! throws NullPointerException on a null list; the fragment calls this only from
    // its LiveData observer, passing the emitted value.
    SurveyWizardWithWebView(
        surveyUrl = fragment.viewModel.surveyWebUrl,
        questions = surveyData!!,
        onSurveyLoaded = {},
        onExit = { fragment.viewModel.navigateBack() },
        onSubmitAll = { ignore ->
            fragment.viewModel.setCompleted()

            // Leave the screen shortly after the survey has been submitted
            Handler(Looper.getMainLooper()).postDelayed(
                { fragment.viewModel.navigateBack() },
                1000
            )
        }
    )
}
