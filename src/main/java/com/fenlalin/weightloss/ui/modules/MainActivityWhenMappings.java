/*
 * Builds an array indexed by MainState ordinal once, at class load, holding 1 for NEED_UPDATE, 2
 * for NEED_UPDATE_WITH_BUTTON and 0 for every other state.
 */
package com.fenlalin.weightloss.ui.modules;

// Maps MainState constants to the case labels used in when-expressions.
public abstract class MainActivityWhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[MainState.values().length];
        // A missing constant raises NoSuchFieldError, which is swallowed so that entry stays 0.
        try {
            mapping[MainState.NEED_UPDATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[MainState.NEED_UPDATE_WITH_BUTTON.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
