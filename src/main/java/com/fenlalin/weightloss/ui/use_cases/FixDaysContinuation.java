/*
 * Continuation for ValidateDatabaseUseCase's fixDaysWithUnsetDayIndex, re-entered through the
 * static access$fixDaysWithUnsetDayIndex method with the use case and this object.
 */
package com.fenlalin.weightloss.ui.use_cases;

public final class FixDaysContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    Object L$0;
    Object L$1;
    Object result;
    final ValidateDatabaseUseCase this$0;
    int label;

    public FixDaysContinuation(final ValidateDatabaseUseCase useCase, final kotlin.coroutines.Continuation<? super FixDaysContinuation> completion) {
        super((kotlin.coroutines.Continuation) completion);
        this.this$0 = useCase;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // marks the call as a resumption of the suspended method
        this.label |= Integer.MIN_VALUE;
        // The static method takes the use case explicitly as its first argument; this$0, set in
        // the constructor, supplies it.
        return ValidateDatabaseUseCase.access$fixDaysWithUnsetDayIndex(this.this$0, this);
    }
}
