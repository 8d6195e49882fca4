/*
 * Lists the two actions on a diary entry, each pairing a string resource for its label with a
 * drawable for its icon.
 */
package com.fenlalin.weightloss.data.model;

import com.fenlalin.weightloss.R;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DiaryEntityAction {
    ADD(R.string.add, R.drawable.ic_add),
    EDIT(R.string.edit, R.drawable.ic_edit);

    private final int nameResId;
    private final int iconResId;

    /**
     * Built once from values() when the enum loads, so getEntries returns the same list on each
     * call, in declaration order: ADD, then EDIT.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    DiaryEntityAction(int nameResId, int iconResId) {
        this.nameResId = nameResId;
        this.iconResId = iconResId;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final int getIconResId() {
        return iconResId;
    }

    public final int getNameResId() {
        return nameResId;
    }
}
