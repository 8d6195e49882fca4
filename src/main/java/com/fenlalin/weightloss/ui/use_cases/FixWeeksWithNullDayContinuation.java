/*
 * Continuation that re-enters the two-argument ValidateDatabaseUseCase.fixWeeksWithMoreThan9Days,
 * passing null for the first argument and itself for the second.
 */
package com.fenlalin.weightloss.ui.use_cases;

public final class FixWeeksWithNullDayContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    Object L$0;
    Object result;
    final ValidateDatabaseUseCase this$0;
    int label;

    public FixWeeksWithNullDayContinuation(final ValidateDatabaseUseCase useCase, final kotlin.coroutines.Continuation<? super FixWeeksWithNullDayContinuation> completion
    ) {
        super((kotlin.coroutines.Continuation) completion);
        this.this$0 = useCase;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // marks the call as a resumption of the suspended method
        this.label |= Integer.MIN_VALUE;
        // null goes in the first position on every resumption, so that argument carries nothing
        // from one pass to the next.
        return this.this$0.fixWeeksWithMoreThan9Days(null, this);
    }
}
