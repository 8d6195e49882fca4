/*
 * Maps each DiaryType ordinal to a small case number, BREAKFAST 1 through DRINKS 4, so a switch
 * can branch on plain ints.
 */
package com.fenlalin.weightloss.ui.modules.diary.meals;

import com.fenlalin.weightloss.data.model.DiaryType;

// Switch table for DiaryType without snacks.
public abstract class DiaryTypeMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized from values(), so every constant has a slot, and any slot not assigned below,
        // SNACKS included, keeps the default 0.
        int[] mapping = new int[DiaryType.values().length];
        try {
            mapping[DiaryType.BREAKFAST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DiaryType.LUNCH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DiaryType.DINNER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DiaryType.DRINKS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = mapping;
    }
}
