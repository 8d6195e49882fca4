/*
 * Keeps the paused state of HistoryWeekViewModel.getCaloriesInfo between suspensions. When
 * resumed, it stores the incoming result and re-enters that method with itself as the
 * continuation.
 */
package com.fenlalin.weightloss.ui.modules.history.week;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state of HistoryWeekViewModel.getCaloriesInfo.
 */
public final class HistoryWeekCaloriesInfoContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    boolean Z$0;
    int label;
    Object result;
    final HistoryWeekViewModel this$0;

    public HistoryWeekCaloriesInfoContinuation(HistoryWeekViewModel historyWeekViewModel, Continuation<? super HistoryWeekCaloriesInfoContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = historyWeekViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit marks the label without disturbing its lower bits; repeating it
        // changes nothing.
        this.label |= 0x80000000;
        return this.this$0.getCaloriesInfo(null, null, this);
    }
}
