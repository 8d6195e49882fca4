/*
 * Continuation for the one-argument ValidateDatabaseUseCase.fixWeeksWithMoreThan9Days, with four
 * object slots, L$0 to L$3, beside the result and label.
 */
package com.fenlalin.weightloss.ui.use_cases;

public final class FixWeeksContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    Object result;
    final ValidateDatabaseUseCase this$0;
    int label;

    public FixWeeksContinuation(final ValidateDatabaseUseCase useCase, final kotlin.coroutines.Continuation<? super FixWeeksContinuation> completion) {
        super((kotlin.coroutines.Continuation) completion);
        this.this$0 = useCase;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // marks the call as a resumption of the suspended method
        this.label |= Integer.MIN_VALUE;
        // This is the one-argument overload; FixWeeksWithNullDayContinuation re-enters a
        // two-argument one instead.
        return this.this$0.fixWeeksWithMoreThan9Days(this);
    }
}
