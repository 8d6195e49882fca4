/*
 * Holds two ordinal-to-case tables: MealsMetric maps to 1 and 2, and DiaryType maps to 1 through 5
 * with SNACKS included.
 */
package com.fenlalin.weightloss.ui.modules.diary.meals;

import com.fenlalin.weightloss.data.model.DiaryType;

// Switch tables for MealsMetric and DiaryType.
public abstract class MealsMetricMappings {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;

    static {
        // Each array is sized from values(), so any constant left out of these assignments keeps
        // the default 0.
        int[] metricMapping = new int[MealsMetric.values().length];
        try {
            metricMapping[MealsMetric.MEAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            metricMapping[MealsMetric.CALORIES.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$0 = metricMapping;
        // The numbers differ from DiaryTypeMappings once SNACKS takes 4: DRINKS is 5 here but 4
        // there, so the two tables cannot be used in place of each other.
        int[] typeMapping = new int[DiaryType.values().length];
        try {
            typeMapping[DiaryType.BREAKFAST.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            typeMapping[DiaryType.LUNCH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            typeMapping[DiaryType.DINNER.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            typeMapping[DiaryType.SNACKS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            typeMapping[DiaryType.DRINKS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $EnumSwitchMapping$1 = typeMapping;
    }
}
