/*
 * Adapts one of two list-submitting functions to Function1, so a list can be handed to a bound
 * MealsAdapter.
 */
package com.fenlalin.weightloss.ui.modules.diary.meals;

import com.fenlalin.weightloss.ui.modules.history.week.HistoryWeekFragment;

import java.util.List;

// Hands a list to the adapter through the meals or the history-week lambda, chosen by variant.
public final class MealsListHandler implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final com.fenlalin.weightloss.ui.modules.diary.meals.MealsAdapter $adapter;
    
    public MealsListHandler(com.fenlalin.weightloss.ui.modules.diary.meals.MealsAdapter $adapter, int variant) {
        super();
        this.variant = variant;
        this.$adapter = $adapter;
    }
    
    @java.lang.Override
    public final java.lang.Object invoke(java.lang.Object items) {
        // Variant 0 goes to MealsFragment.submitMeals and every other value, not just 1, to
        // HistoryWeekFragment.submitWeekItems; a non-List argument fails the cast with
        // ClassCastException.
        switch (variant) {
            case 0:
                return com.fenlalin.weightloss.ui.modules.diary.meals.MealsFragment.submitMeals($adapter, (List) items);
            default:
                return HistoryWeekFragment.submitWeekItems($adapter, (List) items);
        }
    }
}
