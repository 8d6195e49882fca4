/*
 * A single Function1 that sends a callback value to one of two handlers, chosen by kind. Each
 * handler's result is returned unchanged.
 */
package com.fenlalin.weightloss.ui.modules.surveymonkey;

import com.galmevex.betterhealth.compose.surveymonkey.SurveyResponseBundle;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SurveyMonkeyScreenCallback implements Function1 {
    // Selects the handler: 0 takes a list, anything else a response bundle.
    public final int kind;
    public final SurveyMonkeyScreenFragment fragment;

    public SurveyMonkeyScreenCallback(SurveyMonkeyScreenFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        // The value is cast to the chosen handler's type, so a value of the wrong type throws
        // ClassCastException.
        switch (kind) {
            case 0:
                return SurveyMonkeyScreenFragment.onQuestionsChanged(fragment, (List) value);
            default:
                // Any kind other than 0 ends up here. For example, kind 1 sends a
                // SurveyResponseBundle, with the fragment, to
                // SurveyWizardContent.onResponsesSubmitted.
                return SurveyWizardContent.onResponsesSubmitted(fragment, (SurveyResponseBundle) value);
        }
    }
}
