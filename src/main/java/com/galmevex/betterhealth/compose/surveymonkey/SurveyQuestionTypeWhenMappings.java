/*
 * Maps each SurveyQuestionType ordinal to a fixed case number from 1 to 6, so a switch over the
 * type can branch on a plain int. For example, CHECKBOX maps to 1 even though RADIO is declared
 * first. Each entry is guarded, so a constant missing at run time leaves its slot at 0, which
 * matches no case.
 */
package com.galmevex.betterhealth.compose.surveymonkey;

public abstract class SurveyQuestionTypeWhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[SurveyQuestionType.values().length];
        try {
            mapping[SurveyQuestionType.CHECKBOX.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SurveyQuestionType.RADIO.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SurveyQuestionType.RATING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SurveyQuestionType.TEXT_FIELDS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SurveyQuestionType.SELECT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SurveyQuestionType.FINISH.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
