/*
 * Holds the paused state of HistoryWeekViewModel.refreshActivities. When resumed, it saves the
 * incoming result and calls refreshActivities again with itself as its only argument.
 */
package com.fenlalin.weightloss.ui.modules.history.week;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state of HistoryWeekViewModel.refreshActivities.
 */
public final class HistoryWeekRefreshActivitiesContinuation extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final HistoryWeekViewModel this$0;

    public HistoryWeekRefreshActivitiesContinuation(HistoryWeekViewModel historyWeekViewModel, Continuation<? super HistoryWeekRefreshActivitiesContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = historyWeekViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is OR-ed in, so the rest of label is unchanged and repeated resumes are
        // harmless.
        this.label |= 0x80000000;
        return this.this$0.refreshActivities(this);
    }
}
