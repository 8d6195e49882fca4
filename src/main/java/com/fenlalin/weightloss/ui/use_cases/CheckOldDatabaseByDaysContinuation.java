/*
 * Continuation for ValidateOldDatabaseUseCase.checkOldDatabaseByDays: the constructor keeps the
 * use case in this$0, and invokeSuspend routes every resumption back into that method.
 */
package com.fenlalin.weightloss.ui.use_cases;

public final class CheckOldDatabaseByDaysContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    int I$0;
    Object result;
    final ValidateOldDatabaseUseCase this$0;
    int label;

    public CheckOldDatabaseByDaysContinuation(final ValidateOldDatabaseUseCase useCase, final kotlin.coroutines.Continuation<? super CheckOldDatabaseByDaysContinuation> completion) {
        super((kotlin.coroutines.Continuation) completion);
        this.this$0 = useCase;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // marks the call as a resumption of the suspended method
        this.label |= Integer.MIN_VALUE;
        // Setting the sign bit leaves the other bits alone, so a label of 3 reads -2147483645
        // afterwards.
        return this.this$0.checkOldDatabaseByDays(this);
    }
}
