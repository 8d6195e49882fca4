/*
 * Carries the suspended state of HistoryWeekViewModel.processFavoriteSavedState. On resumption it
 * records the result and calls that method again, passing itself.
 */
package com.fenlalin.weightloss.ui.modules.history.week;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state of HistoryWeekViewModel.processFavoriteSavedState.
 */
public final class HistoryWeekFavoriteStateContinuation extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final HistoryWeekViewModel this$0;

    public HistoryWeekFavoriteStateContinuation(HistoryWeekViewModel historyWeekViewModel, Continuation<? super HistoryWeekFavoriteStateContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = historyWeekViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets only the top bit, so the lower bits of label are preserved across resumes.
        this.label |= 0x80000000;
        return this.this$0.processFavoriteSavedState(null, null, this);
    }
}
