/*
 * Holds the suspended state of HomeFlowCollector.emit. When resumed, it stores the result and
 * calls emit again with a null value and itself.
 */
package com.fenlalin.weightloss.ui.modules.home;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state of HomeFlowCollector.emit.
 */
public final class HomeFlowEmitContinuation extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final HomeFlowCollector this$0;

    public HomeFlowEmitContinuation(HomeFlowCollector homeFlowCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = homeFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit keeps the lower bits of label, which the OR leaves untouched.
        this.label |= 0x80000000;
        return this.this$0.emit(null, this);
    }
}
