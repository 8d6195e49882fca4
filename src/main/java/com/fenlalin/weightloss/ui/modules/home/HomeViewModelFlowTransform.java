/*
 * Flow that, when collected, collects the wrapped upstream flow through a HomeFlowCollector. That
 * collector, built around the downstream collector and the HomeViewModel, decides what is passed
 * on.
 */
package com.fenlalin.weightloss.ui.modules.home;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow that passes the upstream values through a HomeFlowCollector.
 */
public final class HomeViewModelFlowTransform implements Flow {
    final Flow $this_unsafeTransform$inlined;
    final HomeViewModel this$0;

    public HomeViewModelFlowTransform(Flow flow, HomeViewModel homeViewModel) {
        this.$this_unsafeTransform$inlined = flow;
        this.this$0 = homeViewModel;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // A new HomeFlowCollector is made on every collect, so separate collections share no
        // collector state.
        Object object = this.$this_unsafeTransform$inlined.collect(new HomeFlowCollector(collector, this.this$0), continuation);
        // A suspended upstream collect returns COROUTINE_SUSPENDED, which is handed back so the
        // caller suspends too; any other result is replaced by Unit to signal completion.
        return object == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? object : Unit.INSTANCE;
    }
}
