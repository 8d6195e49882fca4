/*
 * Routes a single String callback to one of two state updaters that share a value state and a
 * touched state. Kind 0 is built from a map and a text-field spec and forwards to
 * TextFieldsInput.onTextFieldChanged. Kind 1 is built from a question and a third state and
 * forwards to SelectInput.selectOption. The two Object fields are cast back to the types their
 * constructor stored.
 */
package com.galmevex.betterhealth.compose.surveymonkey;

import androidx.compose.runtime.MutableState;

import functions.Function1;

import java.util.Map;

public final class SurveyLoadHandler implements Function1 {
    public final int kind;
    /**
     * Holds the Map for kind 0 or the SurveyQuestion2 for kind 1; invoke casts by kind, so a value
     * must only be read with its own kind's cast.
     */
    public final Object sourceData;
    public final MutableState valueState;
    public final MutableState touchedState;
    /**
     * Holds the TextFieldSpec for kind 0 or the extra MutableState for kind 1.
     */
    public final Object survey;

    public SurveyLoadHandler(SurveyQuestion2 surveyQuestion2, MutableState valueState, MutableState touchedState, MutableState extraState) {
        this.kind = 1;
        this.sourceData = surveyQuestion2;
        this.valueState = valueState;
        this.touchedState = touchedState;
        this.survey = extraState;
    }

    public SurveyLoadHandler(Map map, TextFieldSpec textFieldSpec, MutableState valueState, MutableState touchedState) {
        this.kind = 0;
        this.sourceData = map;
        this.survey = textFieldSpec;
        this.valueState = valueState;
        this.touchedState = touchedState;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Object onTextFieldChanged;
        switch (this.kind) {
            case 0:
                onTextFieldChanged = TextFieldsInput.onTextFieldChanged((Map) this.sourceData, (TextFieldSpec) this.survey, this.valueState, this.touchedState, (String) obj);
                return onTextFieldChanged;
            default:
                onTextFieldChanged = SelectInput.selectOption((SurveyQuestion2) this.sourceData, this.valueState, this.touchedState, (MutableState) this.survey, (String) obj);
                return onTextFieldChanged;
        }
    }
}
