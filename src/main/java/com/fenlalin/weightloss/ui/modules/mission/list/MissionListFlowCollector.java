/*
 * Wraps an upstream flow as a new Flow. Each collect hands the upstream a
 * MissionItemsFlowCollector bound to the downstream collector and the view model, so every
 * upstream value passes through that collector before reaching downstream.
 */
package com.fenlalin.weightloss.ui.modules.mission.list;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MissionListFlowCollector implements Flow {
    final Flow $this_unsafeTransform$inlined;
    final MissionListViewModel this$0;
    
    public MissionListFlowCollector(Flow $this_unsafeTransform$inlined, MissionListViewModel $receiver) {
        this.$this_unsafeTransform$inlined = $this_unsafeTransform$inlined;
        this.this$0 = $receiver;
    }
    
    @java.lang.Override()
    public java.lang.Object collect(FlowCollector $this$collectLatest, Continuation continuation) {
        java.lang.Object outcome = $this_unsafeTransform$inlined.collect(
                new MissionItemsFlowCollector($this$collectLatest, this$0), continuation);
        // The suspended marker must be returned unchanged so the caller suspends; any other
        // outcome means collection ended, reported as Unit.
        if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        }
        return Unit.INSTANCE;
    }
}
