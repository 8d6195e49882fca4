/*
 * Continuation for ValidateTwoDatabasesUseCase.checkOldWeeksWithIncorrectNumOfDays, with three
 * object slots, L$0 to L$2, next to the result and label fields.
 */
package com.fenlalin.weightloss.ui.use_cases;

public final class CheckOldWeeksWithIncorrectNumOfDaysContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    Object L$0;
    Object L$1;
    Object L$2;
    Object result;
    final ValidateTwoDatabasesUseCase this$0;
    int label;

    public CheckOldWeeksWithIncorrectNumOfDaysContinuation(final ValidateTwoDatabasesUseCase useCase, final kotlin.coroutines.Continuation<? super CheckOldWeeksWithIncorrectNumOfDaysContinuation> completion
    ) {
        super((kotlin.coroutines.Continuation) completion);
        this.this$0 = useCase;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // marks the call as a resumption of the suspended method
        this.label |= Integer.MIN_VALUE;
        // ContinuationImpl passes what this returns on to the completion unless it is the
        // suspension marker, in which case this object is resumed again later.
        return this.this$0.checkOldWeeksWithIncorrectNumOfDays(this);
    }
}
