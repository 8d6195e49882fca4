/*
 * Three update states, with getType handing its two flags to the UpdateStatusMapper held in
 * Companion; entries is built once from values() when the class loads.
 */
package com.fenlalin.weightloss.ui.use_cases;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum UpdateState {
    NORMAL,
    NEED_UPDATE,
    NEED_UPDATE_WITH_BUTTON;

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public static final UpdateStatusMapper Companion = new UpdateStatusMapper();

    /**
     * Static entry point only; which state a flag pair yields is decided in UpdateStatusMapper, so
     * changes to the mapping belong there.
     */
    public static UpdateState getType(boolean isNeedToUpdateSettingsFlag, boolean isNeedToUpdateReceivedFromServer) {
        return Companion.getType(isNeedToUpdateSettingsFlag, isNeedToUpdateReceivedFromServer);
    }

    public static EnumEntries getEntries(){ return entries;}
}
