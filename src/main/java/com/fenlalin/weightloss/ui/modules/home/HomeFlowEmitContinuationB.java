/*
 * Keeps the paused state of HomeFlowCollectorB.emit. Resuming records the result and re-enters
 * emit with a null value and this object.
 */
package com.fenlalin.weightloss.ui.modules.home;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state of HomeFlowCollectorB.emit.
 */
public final class HomeFlowEmitContinuationB extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final HomeFlowCollectorB this$0;

    public HomeFlowEmitContinuationB(HomeFlowCollectorB homeFlowCollectorB, Continuation continuation) {
        super(continuation);
        this.this$0 = homeFlowCollectorB;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is OR-ed in, so repeated resumes leave label's lower bits unchanged.
        this.label |= 0x80000000;
        return this.this$0.emit(null, this);
    }
}
