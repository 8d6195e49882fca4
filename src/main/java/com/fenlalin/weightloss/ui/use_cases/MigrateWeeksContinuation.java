/*
 * Continuation for ValidateDatabaseUseCase.migrateWeeksWithNullName with a single object slot;
 * invokeSuspend records the resumed value and calls that method again with itself.
 */
package com.fenlalin.weightloss.ui.use_cases;

public final class MigrateWeeksContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    Object L$0;
    Object result;
    final ValidateDatabaseUseCase this$0;
    int label;

    public MigrateWeeksContinuation(final ValidateDatabaseUseCase useCase, final kotlin.coroutines.Continuation<? super MigrateWeeksContinuation> completion) {
        super((kotlin.coroutines.Continuation) completion);
        // Kept final so every resumption re-enters the same use case instance that started the
        // call.
        this.this$0 = useCase;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // marks the call as a resumption of the suspended method
        this.label |= Integer.MIN_VALUE;
        return this.this$0.migrateWeeksWithNullName(this);
    }
}
