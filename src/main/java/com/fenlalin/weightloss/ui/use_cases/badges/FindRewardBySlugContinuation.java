/*
 * Resumption object for SaveBadgeUseCase.findRewardBySlug. Each resume stores the incoming result,
 * sets the top bit of label, and calls findRewardBySlug again with a null argument and this
 * object, so that method gets these fields back.
 */
package com.fenlalin.weightloss.ui.use_cases.badges;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FindRewardBySlugContinuation extends ContinuationImpl {
    Object spilled0;
    int label;
    Object result;
    final SaveBadgeUseCase useCase;

    public FindRewardBySlugContinuation(SaveBadgeUseCase useCase, Continuation<? super FindRewardBySlugContinuation> continuation) {
        super((Continuation) continuation);
        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing with 0x80000000 changes only the sign bit, so the lower bits of label keep their
        // value.
        label |= 0x80000000;
        return useCase.findRewardBySlug(null, this);
    }
}
