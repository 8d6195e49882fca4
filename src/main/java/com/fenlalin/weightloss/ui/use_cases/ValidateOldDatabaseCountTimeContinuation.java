/*
 * Continuation for ValidateOldDatabaseUseCase.countTime, mirroring the ValidateDatabaseUseCase and
 * ValidateTwoDatabasesUseCase versions with a long slot and one object slot.
 */
package com.fenlalin.weightloss.ui.use_cases;

public final class ValidateOldDatabaseCountTimeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    long J$0;
    Object L$0;
    Object result;
    final ValidateOldDatabaseUseCase this$0;
    int label;

    public ValidateOldDatabaseCountTimeContinuation(final ValidateOldDatabaseUseCase useCase, final kotlin.coroutines.Continuation<? super ValidateOldDatabaseCountTimeContinuation> completion) {
        super((kotlin.coroutines.Continuation) completion);
        this.this$0 = useCase;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // marks the call as a resumption of the suspended method
        this.label |= Integer.MIN_VALUE;
        // Re-enters with null for the first two parameters and this object last, whatever values
        // the first call received.
        return this.this$0.countTime(null, null, this);
    }
}
