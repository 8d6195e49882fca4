/*
 * Lookup table from a NavigationMode ordinal to a case number: ROOT maps to 1, BACKSTACK to 2 and
 * BACKSTACK_ARTICLE_LIST to 3.
 */
package com.fenlalin.weightloss.ui.widgets;

public abstract class NavigationModeMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The array is sized by values(), so any ordinal not set below stays 0.
        int[] mapping = new int[NavigationMode.values().length];
        // Each slot is guarded on its own, so a missing constant leaves only its own slot at 0.
        try {
            mapping[NavigationMode.ROOT.ordinal()] = 1;
        } catch (NoSuchFieldError ignore) {}
        try {
            mapping[NavigationMode.BACKSTACK.ordinal()] = 2;
        } catch (NoSuchFieldError ignore) {}
        try {
            mapping[NavigationMode.BACKSTACK_ARTICLE_LIST.ordinal()] = 3;
        } catch (NoSuchFieldError ignore) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
