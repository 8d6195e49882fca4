/*
 * Adapts option input to a one-argument function that routes to OptionItem. Kind 0, from the first
 * constructor, treats the argument as a Boolean toggle. Kind 1, from the second, treats it as the
 * new text typed for an option. Both kinds pass on the same answer, option and error states.
 */
package com.galmevex.betterhealth.compose.surveymonkey;

import androidx.compose.runtime.MutableState;

import functions.Function1;

public final class SurveyInputHandler implements Function1 {
    /**
     * Set only by the constructor that is chosen: passing the option first gives 0, passing the
     * answer state first gives 1.
     */
    public final int kind;
    public final MutableState answerState;
    public final SurveyOption question;
    public final MutableState errorState;

    public SurveyInputHandler(SurveyOption surveyOption, MutableState answerState, MutableState errorState) {
        this.kind = 0;
        this.question = surveyOption;
        this.answerState = answerState;
        this.errorState = errorState;
    }

    public SurveyInputHandler(MutableState answerState, SurveyOption surveyOption, MutableState errorState) {
        this.kind = 1;
        this.answerState = answerState;
        this.question = surveyOption;
        this.errorState = errorState;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Object onOtherTextChanged;
        switch (this.kind) {
            case 0:
                // The argument is cast to Boolean here, so a kind-0 handler must only receive
                // toggle values; any other type throws ClassCastException.
                onOtherTextChanged = OptionItem.onOptionToggled(this.question, this.answerState, this.errorState, ((Boolean) obj).booleanValue());
                return onOtherTextChanged;
            default:
                onOtherTextChanged = OptionItem.onOtherTextChanged(this.answerState, this.question, this.errorState, (String) obj);
                return onOtherTextChanged;
        }
    }
}
