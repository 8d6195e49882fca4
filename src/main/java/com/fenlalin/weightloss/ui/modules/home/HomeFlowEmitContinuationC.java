/*
 * Carries the paused state of CurrentDaysCollector.emit. When resumed, it saves the result and
 * calls emit again, passing null for the value and itself as the continuation.
 */
package com.fenlalin.weightloss.ui.modules.home;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state of CurrentDaysCollector.emit.
 */
public final class HomeFlowEmitContinuationC extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final CurrentDaysCollector this$0;

    public HomeFlowEmitContinuationC(CurrentDaysCollector currentDaysCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = currentDaysCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets just the sign bit, so the rest of label is kept.
        this.label |= 0x80000000;
        return this.this$0.emit(null, this);
    }
}
