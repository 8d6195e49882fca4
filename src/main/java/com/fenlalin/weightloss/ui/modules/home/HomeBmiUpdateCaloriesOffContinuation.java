/*
 * Stores the paused state of HomeViewModel.showBmiUpdateCaloriesOff. On resume it saves the result
 * and re-enters the method, passing itself.
 */
package com.fenlalin.weightloss.ui.modules.home;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state of HomeViewModel.showBmiUpdateCaloriesOff.
 */
public final class HomeBmiUpdateCaloriesOffContinuation extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final HomeViewModel this$0;

    public HomeBmiUpdateCaloriesOffContinuation(HomeViewModel homeViewModel, Continuation<? super HomeBmiUpdateCaloriesOffContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the top bit leaves the rest of label as it was; doing it twice has no further
        // effect.
        this.label |= 0x80000000;
        return this.this$0.showBmiUpdateCaloriesOff(this);
    }
}
