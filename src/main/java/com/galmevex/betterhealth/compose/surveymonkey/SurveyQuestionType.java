/*
 * Lists the kinds of survey step, from answer inputs to the finish step; getEntries returns one
 * entries list built from values() when the enum is initialised.
 */
package com.galmevex.betterhealth.compose.surveymonkey;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum SurveyQuestionType {
    RADIO,
    CHECKBOX,
    RATING,
    TEXT_FIELDS,
    SELECT,
    FINISH;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
