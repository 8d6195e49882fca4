/*
 * Builds a lookup table once, at class load, for switching on FullScreenType values by ordinal.
 */
package com.fenlalin.weightloss.ui.modules.measurements;

import com.fenlalin.weightloss.data.model.FullScreenType;

// Maps FullScreenType ordinals to the case numbers used by switches over it
public abstract class FullScreenTypeWhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // The array is sized by values(), so every constant has a slot. Constants not listed below
        // keep 0, which a switch treats as its default branch.
        int[] mapping = new int[FullScreenType.values().length];
        // If a listed constant is absent from the enum at runtime, NoSuchFieldError is swallowed
        // and that entry simply stays 0.
        try {
            mapping[FullScreenType.REWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[FullScreenType.SUPPORT_WEIGHT_GAINED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[FullScreenType.SUPPORT_WEIGHT_SAME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
