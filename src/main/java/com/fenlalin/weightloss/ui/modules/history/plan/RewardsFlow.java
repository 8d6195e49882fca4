/*
 * Wraps an upstream flow so that each collector is fronted by a BadgeRewardCollector carrying the
 * rewards list. The upstream is then collected through that wrapper.
 */
package com.fenlalin.weightloss.ui.modules.history.plan;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class RewardsFlow implements Flow {
    final List $rewards;
    final Flow $this_unsafeFlow;

    public RewardsFlow(Flow flow, List list) {
        this.$this_unsafeFlow = flow;
        this.$rewards = list;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object objCollect = this.$this_unsafeFlow.collect(new BadgeRewardCollector(flowCollector, this.$rewards), continuation);
        // Returns the suspension marker unchanged when the upstream suspended, and Unit otherwise.
        return objCollect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? objCollect : Unit.INSTANCE;
    }
}
