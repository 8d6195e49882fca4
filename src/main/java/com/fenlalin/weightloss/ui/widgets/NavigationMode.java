/*
 * Three navigation modes, also exposed in declaration order as an EnumEntries list.
 */
package com.fenlalin.weightloss.ui.widgets;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum NavigationMode {
    ROOT,
    BACKSTACK,
    BACKSTACK_ARTICLE_LIST;

    /**
     * Built once from values() when the enum class is initialized.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
