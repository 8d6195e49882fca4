/*
 * Continuation for ValidateDatabaseUseCase.removeEmptyPlans, with one int slot and four object
 * slots, L$0 to L$3, next to result and label.
 */
package com.fenlalin.weightloss.ui.use_cases;

public final class RemoveEmptyPlansContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    int I$0;
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    Object result;
    final ValidateDatabaseUseCase this$0;
    int label;

    public RemoveEmptyPlansContinuation(final ValidateDatabaseUseCase useCase, final kotlin.coroutines.Continuation<? super RemoveEmptyPlansContinuation> completion) {
        super((kotlin.coroutines.Continuation) completion);
        this.this$0 = useCase;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // marks the call as a resumption of the suspended method
        this.label |= Integer.MIN_VALUE;
        // Its return value goes back through ContinuationImpl to the completion once
        // removeEmptyPlans finishes without suspending again.
        return this.this$0.removeEmptyPlans(this);
    }
}
