/*
 * Saved state for DayIdMealsCollector.emit across a suspension: label holds the step, result the
 * value delivered on resume, and state0 and state1 are two carried slots.
 */
package com.fenlalin.weightloss.ui.modules.diary.meals;

public final class MealsEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int label;
    java.lang.Object result;
    java.lang.Object state0;
    java.lang.Object state1;
    final com.fenlalin.weightloss.ui.modules.diary.meals.DayIdMealsCollector owner;
    
    public MealsEmitContinuation(com.fenlalin.weightloss.ui.modules.diary.meals.DayIdMealsCollector owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @java.lang.Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering emit
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
