/*
 * Holds the suspended state of a MissionItemsFlowCollector emit call: the step label, one saved
 * object and the last resumed result, so emit can continue from where it stopped.
 */
package com.fenlalin.weightloss.ui.modules.mission.list;

import kotlin.coroutines.Continuation;

public final class MissionListCollectContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int label;
    java.lang.Object L$0;
    java.lang.Object result;
    final MissionItemsFlowCollector this$0;
    
    public MissionListCollectContinuation(MissionItemsFlowCollector $receiver, Continuation $completion) {
        super($completion);
        this.this$0 = $receiver;
    }
    
    @java.lang.Override()
    public final java.lang.Object invokeSuspend(java.lang.Object $result) {
        this.result = $result;
        // Sign bit marks a resumed call so emit continues its state machine.
        label |= 0x80000000;
        // Re-enters emit with this object and hands its result, possibly the suspended marker,
        // back to the coroutine machinery.
        return this$0.emit(null, this);
    }
}
