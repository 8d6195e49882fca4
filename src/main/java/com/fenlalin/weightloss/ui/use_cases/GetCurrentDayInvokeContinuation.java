/*
 * Continuation for GetCurrentDayUseCase.invoke, holding one object slot, the resumed result and
 * the label, and re-entering invoke on each resumption.
 */
package com.fenlalin.weightloss.ui.use_cases;

public final class GetCurrentDayInvokeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    Object L$0;
    Object result;
    final GetCurrentDayUseCase this$0;
    int label;

    public GetCurrentDayInvokeContinuation(final GetCurrentDayUseCase useCase, final kotlin.coroutines.Continuation<? super GetCurrentDayInvokeContinuation> completion) {
        super((kotlin.coroutines.Continuation) completion);
        this.this$0 = useCase;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // Both this field and the flag below are set before invoke runs again.
        this.result = result;
        // marks the call as a resumption of the suspended method
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(this);
    }
}
