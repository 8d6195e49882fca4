/*
 * Continuation for ValidateTwoDatabasesUseCase.compareDatabasesByDays, keeping one int and two
 * object slots; invokeSuspend stores the resumed value and re-enters that method with itself.
 */
package com.fenlalin.weightloss.ui.use_cases;

public final class CompareDatabasesByDaysContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    int I$0;
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final ValidateTwoDatabasesUseCase this$0;

    public CompareDatabasesByDaysContinuation(final ValidateTwoDatabasesUseCase useCase, final kotlin.coroutines.Continuation<? super CompareDatabasesByDaysContinuation> completion) {
        super((kotlin.coroutines.Continuation) completion);
        this.this$0 = useCase;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // marks the call as a resumption of the suspended method
        this.label |= Integer.MIN_VALUE;
        // A label of 2 turns into -2147483646 here, so the flag and the prior value share one int.
        return this.this$0.compareDatabasesByDays(this);
    }
}
