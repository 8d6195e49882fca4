/*
 * Holds the paused state of HistoryWeekViewModel.refreshMeals. On resumption it records the result
 * and re-enters refreshMeals, passing itself.
 */
package com.fenlalin.weightloss.ui.modules.history.week;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state of HistoryWeekViewModel.refreshMeals.
 */
public final class HistoryWeekRefreshMealsContinuation extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final HistoryWeekViewModel this$0;

    public HistoryWeekRefreshMealsContinuation(HistoryWeekViewModel historyWeekViewModel, Continuation<? super HistoryWeekRefreshMealsContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = historyWeekViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR touches only the sign bit; the lower bits of label keep their value.
        this.label |= 0x80000000;
        return this.this$0.refreshMeals(this);
    }
}
