/*
 * Continuation for ValidateTwoDatabasesUseCase.checkBrokenDays, holding the use case and the
 * caller's completion so that each resumption re-enters that method with this same object.
 */
package com.fenlalin.weightloss.ui.use_cases;

public final class CheckBrokenDaysContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    Object L$0;
    Object result;
    final ValidateTwoDatabasesUseCase this$0;
    int label;

    public CheckBrokenDaysContinuation(final ValidateTwoDatabasesUseCase useCase, final kotlin.coroutines.Continuation<? super CheckBrokenDaysContinuation> completion) {
        super((kotlin.coroutines.Continuation) completion);
        this.this$0 = useCase;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // marks the call as a resumption of the suspended method
        this.label |= Integer.MIN_VALUE;
        // label keeps its low bits after the OR, so a label of 1 becomes -2147483647; the earlier
        // value is still readable beneath the flag.
        return this.this$0.checkBrokenDays(this);
    }
}
