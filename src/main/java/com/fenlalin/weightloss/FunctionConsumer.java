/*
 * Adapts a LambdaDispatcher to P2.g_2: each accept hands the stored dispatcher and the received
 * value to WeightLossApplication.forwardRxError.
 */
package com.fenlalin.weightloss;

public final class FunctionConsumer implements P2.g_2 {
    public final b3.l_2 function;

    public FunctionConsumer(LambdaDispatcher function) {
        this.function = function;
    }

    @Override // P2.g_2
    public final void accept(Object obj) {
        WeightLossApplication.forwardRxError((LambdaDispatcher) this.function, obj);
    }
}
