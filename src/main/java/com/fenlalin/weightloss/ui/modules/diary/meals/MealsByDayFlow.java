/*
 * A Flow that hands collection to another flow and passes each upstream value through a
 * DayIdMealsCollector, which is built with the downstream collector, the view model and one
 * DayEntity.
 */
package com.fenlalin.weightloss.ui.modules.diary.meals;

import com.fenlalin.weightloss.data.local.entities.DayEntity;

import kotlin.Unit;

public final class MealsByDayFlow implements kotlinx.coroutines.flow.Flow {
    final kotlinx.coroutines.flow.Flow $this_collectWithDay;
    final DayEntity $day;
    final com.fenlalin.weightloss.ui.modules.diary.meals.MealsViewModel this$0;
    
    public MealsByDayFlow(kotlinx.coroutines.flow.Flow $this_collectWithDay, com.fenlalin.weightloss.ui.modules.diary.meals.MealsViewModel this$0, DayEntity $day) {
        super();
        this.$this_collectWithDay = $this_collectWithDay;
        this.this$0 = this$0;
        this.$day = $day;
    }
    
    @java.lang.Override
    public java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation $completion) {
        // A new collector is built on every collect call, so each subscriber gets its own wrapper
        // around the same day and view model.
        java.lang.Object collected = this.$this_collectWithDay.collect(new com.fenlalin.weightloss.ui.modules.diary.meals.DayIdMealsCollector(collector, this.this$0, this.$day), $completion);
        // If upstream suspended, the marker is returned as is so the caller suspends too;
        // otherwise completion is reported as Unit.
        if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return collected;
        }
        return Unit.INSTANCE;
    }
}
