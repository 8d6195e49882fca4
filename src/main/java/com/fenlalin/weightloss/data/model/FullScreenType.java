/*
 * Names four kinds of full-screen content and exposes them as a list through getEntries, built
 * once when the enum loads.
 */
package com.fenlalin.weightloss.data.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FullScreenType {
    POP_UP,
    REWARD,
    SUPPORT_WEIGHT_SAME,
    SUPPORT_WEIGHT_GAINED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
