/*
 * Continuation for ValidateOldDatabaseUseCase.checkNewDatabaseByWeeks, with one int slot, I$0,
 * besides the resumed result and the label.
 */
package com.fenlalin.weightloss.ui.use_cases;

public final class CheckNewDatabaseByWeeksContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    int I$0;
    Object result;
    final ValidateOldDatabaseUseCase this$0;
    int label;

    public CheckNewDatabaseByWeeksContinuation(final ValidateOldDatabaseUseCase useCase, final kotlin.coroutines.Continuation<? super CheckNewDatabaseByWeeksContinuation> completion) {
        super((kotlin.coroutines.Continuation) completion);
        this.this$0 = useCase;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // The delivered value is stored before re-entry, since checkNewDatabaseByWeeks is called
        // with no other argument that could carry it.
        this.result = result;
        // marks the call as a resumption of the suspended method
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkNewDatabaseByWeeks(this);
    }
}
