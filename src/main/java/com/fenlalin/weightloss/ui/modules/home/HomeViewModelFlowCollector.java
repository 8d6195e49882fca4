/*
 * Flow that passes every value of an upstream flow through a CurrentDaysCollector bound to the
 * view model before it reaches the downstream collector.
 */
package com.fenlalin.weightloss.ui.modules.home;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class HomeViewModelFlowCollector implements Flow {
    final Flow $this_unsafeFlow;
    final HomeViewModel this$0;

    public HomeViewModelFlowCollector(Flow flow, HomeViewModel homeViewModel) {
        this.$this_unsafeFlow = flow;
        this.this$0 = homeViewModel;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object collect = this.$this_unsafeFlow.collect(new CurrentDaysCollector(collector, this.this$0), continuation);
        // The suspension marker is passed back unchanged so the caller suspends. A finished
        // collect returns Unit.
        return collect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : Unit.INSTANCE;
    }
}
