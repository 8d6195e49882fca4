/*
 * Binds a MealItemHolder to one of two MealItemViews click handlers as a Function1 that takes the
 * clicked View.
 */
package com.fenlalin.weightloss.ui.modules.diary.meals;

import android.view.View;

// Routes a view to one of two item lambdas, chosen by variant.
public final class MealsViewHandler implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final com.fenlalin.weightloss.ui.modules.diary.meals.MealItemHolder holder;
    
    public MealsViewHandler(com.fenlalin.weightloss.ui.modules.diary.meals.MealItemHolder holder, int variant) {
        super();
        this.variant = variant;
        this.holder = holder;
    }
    
    @java.lang.Override
    public final java.lang.Object invoke(java.lang.Object it) {
        // Variant 0 runs onPrimaryViewClick and all other variants run onSecondaryViewClick; the
        // handler's return value is passed back, and a non-View argument fails the cast.
        switch (variant) {
            case 0:
                return com.fenlalin.weightloss.ui.modules.diary.meals.MealItemViews.onPrimaryViewClick(holder, (View) it);
            default:
                return com.fenlalin.weightloss.ui.modules.diary.meals.MealItemViews.onSecondaryViewClick(holder, (View) it);
        }
    }
}
