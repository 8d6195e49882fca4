/*
 * Wraps one of two MealsFragment callbacks as a Function1 bound to a single fragment.
 */
package com.fenlalin.weightloss.ui.modules.diary.meals;

import kotlin.Unit;

// Forwards an event or a number to the fragment, chosen by variant.
public final class MealsResultHandler implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final com.fenlalin.weightloss.ui.modules.diary.meals.MealsFragment this$0;
    
    public MealsResultHandler(com.fenlalin.weightloss.ui.modules.diary.meals.MealsFragment this$0, int variant) {
        super();
        this.variant = variant;
        this.this$0 = this$0;
    }
    
    @java.lang.Override
    public final java.lang.Object invoke(java.lang.Object it) {
        // Variant 0 expects Unit and calls onEventReceived; any other variant expects an Integer
        // and calls onValueReceived, so a value of the wrong type throws ClassCastException at the
        // cast.
        switch (variant) {
            case 0:
                return com.fenlalin.weightloss.ui.modules.diary.meals.MealsFragment.onEventReceived(this$0, (Unit) it);
            default:
                return com.fenlalin.weightloss.ui.modules.diary.meals.MealsFragment.onValueReceived(this$0, (Integer) it);
        }
    }
}
