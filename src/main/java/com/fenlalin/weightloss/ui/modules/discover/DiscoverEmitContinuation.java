/*
 * Resumable state for SearchFilterCollector.emit: label holds the step, result the value delivered
 * on resume, and state0 is one slot carried across a suspension.
 */
package com.fenlalin.weightloss.ui.modules.discover;

public final class DiscoverEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int label;
    java.lang.Object result;
    java.lang.Object state0;
    final com.fenlalin.weightloss.ui.modules.discover.SearchFilterCollector owner;
    
    public DiscoverEmitContinuation(com.fenlalin.weightloss.ui.modules.discover.SearchFilterCollector owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }
    
    @java.lang.Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering emit
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
