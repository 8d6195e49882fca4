/*
 * Lookup table from an UpdateState ordinal to a case number: NEED_UPDATE_WITH_BUTTON maps to 1,
 * NEED_UPDATE to 2, and any other state to 0.
 */
package com.fenlalin.weightloss.ui.widgets;

import com.fenlalin.weightloss.ui.use_cases.UpdateState;

public abstract class UpdateStateMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The length follows UpdateState.values(), so states not listed keep the default 0.
        int[] mapping = new int[UpdateState.values().length];
        try {
            mapping[UpdateState.NEED_UPDATE_WITH_BUTTON.ordinal()] = 1;
        } catch (NoSuchFieldError ignore) {}
        try {
            mapping[UpdateState.NEED_UPDATE.ordinal()] = 2;
        } catch (NoSuchFieldError ignore) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
