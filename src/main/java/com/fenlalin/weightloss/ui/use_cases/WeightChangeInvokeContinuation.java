/*
 * Continuation for WeightChangeUseCase.invoke, laid out like the waist version with no slot
 * fields; invokeSuspend records the value and calls invoke again.
 */
package com.fenlalin.weightloss.ui.use_cases;

public final class WeightChangeInvokeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    Object result;
    final WeightChangeUseCase this$0;
    int label;

    public WeightChangeInvokeContinuation(final WeightChangeUseCase useCase, final kotlin.coroutines.Continuation<? super WeightChangeInvokeContinuation> completion) {
        super((kotlin.coroutines.Continuation) completion);
        this.this$0 = useCase;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // marks the call as a resumption of the suspended method
        this.label |= Integer.MIN_VALUE;
        // A label of 2 turns into -2147483646 before invoke runs again.
        return this.this$0.invoke(this);
    }
}
