/*
 * Stores the paused state of HomeViewModel.showCalorieGoal. On resume it records the result and
 * re-enters showCalorieGoal with a null argument and itself.
 */
package com.fenlalin.weightloss.ui.modules.home;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state of HomeViewModel.showCalorieGoal.
 */
public final class HomeShowCalorieGoalContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final HomeViewModel this$0;

    public HomeShowCalorieGoalContinuation(HomeViewModel homeViewModel, Continuation<? super HomeShowCalorieGoalContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit changes; the lower bits of label stay as they were.
        this.label |= 0x80000000;
        return this.this$0.showCalorieGoal(null, this);
    }
}
