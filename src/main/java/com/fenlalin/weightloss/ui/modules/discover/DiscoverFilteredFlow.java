/*
 * Flow wrapper that collects an upstream flow through a SearchFilterCollector bound to the
 * downstream collector and a DiscoverViewModel.
 */
package com.fenlalin.weightloss.ui.modules.discover;

import kotlin.Unit;

public final class DiscoverFilteredFlow implements kotlinx.coroutines.flow.Flow {
    final kotlinx.coroutines.flow.Flow $this_filterNot;
    final com.fenlalin.weightloss.ui.modules.discover.DiscoverViewModel this$0;
    
    public DiscoverFilteredFlow(kotlinx.coroutines.flow.Flow $this_filterNot, com.fenlalin.weightloss.ui.modules.discover.DiscoverViewModel this$0) {
        super();
        this.$this_filterNot = $this_filterNot;
        this.this$0 = this$0;
    }
    
    @java.lang.Override
    public java.lang.Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation $completion) {
        // A fresh SearchFilterCollector for each collect call keeps subscribers from sharing one
        // wrapper.
        java.lang.Object collected = this.$this_filterNot.collect(new com.fenlalin.weightloss.ui.modules.discover.SearchFilterCollector(collector, this.this$0), $completion);
        // Handing the suspension marker straight back lets the caller suspend; any other upstream
        // result is replaced by Unit.
        if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return collected;
        }
        return Unit.INSTANCE;
    }
}
