/*
 * Holds the suspended state of HomeViewModel.refreshWeekGuide between suspensions. Resuming stores
 * the result and calls refreshWeekGuide with this object as its only argument.
 */
package com.fenlalin.weightloss.ui.modules.home;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state of HomeViewModel.refreshWeekGuide.
 */
public final class HomeRefreshWeekGuideContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final HomeViewModel this$0;

    public HomeRefreshWeekGuideContinuation(HomeViewModel homeViewModel, Continuation<? super HomeRefreshWeekGuideContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit marks label without altering its lower bits.
        this.label |= 0x80000000;
        return this.this$0.refreshWeekGuide(this);
    }
}
