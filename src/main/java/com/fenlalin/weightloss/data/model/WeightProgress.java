/*
 * Names three directions of weight change, each carrying a lowercase text form returned by
 * getProgressType; for example, PLATEAU gives "plateau".
 */
package com.fenlalin.weightloss.data.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum WeightProgress {
    LOSS("loss"),
    GAIN("gain"),
    PLATEAU("plateau");

    private final String progressType;

    /**
     * Built once from values() when the enum loads, in the order LOSS, GAIN, PLATEAU.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    WeightProgress(String progressType) {
        this.progressType = progressType;
    }

    public final String getProgressType() {
        return progressType;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
