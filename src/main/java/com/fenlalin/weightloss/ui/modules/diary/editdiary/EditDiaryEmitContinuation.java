/*
 * Holds the suspended state of a ValidityFlowCollector.emit call, so that call can carry on once
 * the awaited result arrives.
 */
package com.fenlalin.weightloss.ui.modules.diary.editdiary;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EditDiaryEmitContinuation extends ContinuationImpl {
    Object L$0;
    int label;

    Object result;
    final ValidityFlowCollector collector;

    public EditDiaryEmitContinuation(ValidityFlowCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label to mark this object as a resumption, then enters emit again
        // with a null value.
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
