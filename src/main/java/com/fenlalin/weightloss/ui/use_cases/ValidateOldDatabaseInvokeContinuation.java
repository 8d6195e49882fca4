/*
 * Continuation for ValidateOldDatabaseUseCase.invoke, with one object slot next to result and
 * label, re-entering invoke with itself on every resumption.
 */
package com.fenlalin.weightloss.ui.use_cases;

public final class ValidateOldDatabaseInvokeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    Object L$0;
    Object result;
    final ValidateOldDatabaseUseCase this$0;
    int label;

    public ValidateOldDatabaseInvokeContinuation(final ValidateOldDatabaseUseCase useCase, final kotlin.coroutines.Continuation<? super ValidateOldDatabaseInvokeContinuation> completion) {
        super((kotlin.coroutines.Continuation) completion);
        this.this$0 = useCase;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // The resumed value, or failure, is kept here because invoke takes no other parameter to
        // receive it.
        this.result = result;
        // marks the call as a resumption of the suspended method
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(this);
    }
}
