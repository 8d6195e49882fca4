/*
 * Holds one MealsCompanion, created when the class loads; the private constructor keeps the holder
 * itself from being instantiated.
 */
package com.fenlalin.weightloss.ui.modules.diary.meals;

public final class MealsCompanionHolder {
    public static final int $stable = 0;
    public static final com.fenlalin.weightloss.ui.modules.diary.meals.MealsCompanion Companion = new com.fenlalin.weightloss.ui.modules.diary.meals.MealsCompanion(null);
    
    private MealsCompanionHolder() {
        super();
    }
}
