/*
 * Suspension state for BadgeRewardCollector.emit. On resume, invokeSuspend keeps the resume value
 * in result and calls emit again with this object, which holds label and L$0 across the calls.
 */
package com.fenlalin.weightloss.ui.modules.history.plan;

import kotlin.coroutines.Continuation;

public final class RewardsCollectorContinuation extends coroutines.ContinuationBase {
    Object L$0;
    int label;
    Object result;
    final BadgeRewardCollector collector;

    public RewardsCollectorContinuation(BadgeRewardCollector badgeRewardCollector, Continuation continuation) {
        super(continuation);
        this.collector = badgeRewardCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
