/*
 * Continuation for ValidateDatabaseUseCase.verifyDatabaseAndLogErrorsIfExist with no slot fields,
 * only result and label, so nothing beyond the step and the delivered value is kept between
 * passes.
 */
package com.fenlalin.weightloss.ui.use_cases;

public final class VerifyDatabaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    Object result;
    final ValidateDatabaseUseCase this$0;
    int label;

    public VerifyDatabaseContinuation(final ValidateDatabaseUseCase useCase, final kotlin.coroutines.Continuation<? super VerifyDatabaseContinuation> completion) {
        super((kotlin.coroutines.Continuation) completion);
        this.this$0 = useCase;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // marks the call as a resumption of the suspended method
        this.label |= Integer.MIN_VALUE;
        // A label of 1 becomes -2147483647 after the OR, keeping the low bits.
        return this.this$0.verifyDatabaseAndLogErrorsIfExist(this);
    }
}
