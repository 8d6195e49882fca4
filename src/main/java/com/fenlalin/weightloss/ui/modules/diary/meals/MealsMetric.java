package com.fenlalin.weightloss.ui.modules.diary.meals;

/**
 * Two metrics, MEAL and CALORIES; getEntries returns one entries list, built from values() when
 * the enum initializes.
 */
public enum MealsMetric {
    MEAL,
    CALORIES;
    
    private static final kotlin.enums.EnumEntries<com.fenlalin.weightloss.ui.modules.diary.meals.MealsMetric> $ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
    
    MealsMetric() {
    }
    
    public static kotlin.enums.EnumEntries<com.fenlalin.weightloss.ui.modules.diary.meals.MealsMetric> getEntries() {
        return $ENTRIES;
    }
}
