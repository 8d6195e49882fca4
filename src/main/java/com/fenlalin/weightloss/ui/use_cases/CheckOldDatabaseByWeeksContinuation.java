/*
 * Continuation for ValidateOldDatabaseUseCase.checkOldDatabaseByWeeks; each resumption stores the
 * value and calls the method again with this instance.
 */
package com.fenlalin.weightloss.ui.use_cases;

public final class CheckOldDatabaseByWeeksContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    int I$0;
    Object result;
    final ValidateOldDatabaseUseCase this$0;
    /**
     * Package-private, so code in the same package, such as the use case, can reach the flag set
     * in invokeSuspend.
     */
    int label;

    public CheckOldDatabaseByWeeksContinuation(final ValidateOldDatabaseUseCase useCase, final kotlin.coroutines.Continuation<? super CheckOldDatabaseByWeeksContinuation> completion) {
        super((kotlin.coroutines.Continuation) completion);
        this.this$0 = useCase;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // marks the call as a resumption of the suspended method
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkOldDatabaseByWeeks(this);
    }
}
