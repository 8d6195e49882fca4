/*
 * Carries the suspended state of HomeViewModel.checkForBmiBadge. When resumed, it records the
 * result and invokes checkForBmiBadge with itself.
 */
package com.fenlalin.weightloss.ui.modules.home;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Suspended state of HomeViewModel.checkForBmiBadge.
 */
public final class HomeCheckBmiBadgeContinuation extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final HomeViewModel this$0;

    public HomeCheckBmiBadgeContinuation(HomeViewModel homeViewModel, Continuation<? super HomeCheckBmiBadgeContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR changes only the sign bit, keeping the lower bits of label.
        this.label |= 0x80000000;
        return this.this$0.checkForBmiBadge(this);
    }
}
