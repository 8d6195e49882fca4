/*
 * Flow operator that feeds each upstream value to a TopRewardsCollector holding the reward list,
 * which then emits to the downstream collector.
 */
package com.fenlalin.weightloss.ui.modules.progress;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class RewardListCollector implements Flow {
   final List rewards;
   final Flow upstream;

   public RewardListCollector(Flow upstream, List list) {
      this.upstream = upstream;
      this.rewards = list;
   }

   @Override
   public Object collect(FlowCollector collector, Continuation continuation) {
      // Suspension passes back as COROUTINE_SUSPENDED, and a finished collect reports Unit.
      Object result = this.upstream.collect(new TopRewardsCollector(collector, this.rewards), continuation);
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }
}
