/*
 * Resumption object for SaveBadgeUseCase.invoke. Each resume stores the result, sets the top bit
 * of label, and calls invoke again with null, null, null, false and this object, so invoke gets
 * back these fields and the three spilled slots.
 */
package com.fenlalin.weightloss.ui.use_cases.badges;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class InvokeRewardContinuation extends ContinuationImpl {
    Object spilled0;
    Object spilled1;
    Object spilled2;
    int label;
    Object result;
    final SaveBadgeUseCase useCase;

    public InvokeRewardContinuation(SaveBadgeUseCase useCase, Continuation<? super InvokeRewardContinuation> continuation) {
        super((Continuation) continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set; for example, label 1 becomes 0x80000001.
        label |= 0x80000000;
        return useCase.invoke(null, null, null, false, this);
    }
}
