/*
 * Stores the suspended state of HistoryWeekViewModel.getMealsItemsList, which needs the most saved
 * slots of these continuations. Resuming records the result and re-enters the method with this
 * object.
 */
package com.fenlalin.weightloss.ui.modules.history.week;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state of HistoryWeekViewModel.getMealsItemsList.
 */
public final class HistoryWeekMealsItemsContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    Object L$4;
    Object L$5;
    Object L$6;
    int label;
    Object result;
    final HistoryWeekViewModel this$0;

    public HistoryWeekMealsItemsContinuation(HistoryWeekViewModel historyWeekViewModel, Continuation<? super HistoryWeekMealsItemsContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = historyWeekViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower label bits intact; the two ordinary arguments go
        // in as null.
        this.label |= 0x80000000;
        return this.this$0.getMealsItemsList(null, null, this);
    }
}
