/*
 * Continuation for a suspended TopRewardsCollector.emit call, keeping the resume result, a state
 * label and a saved value slot.
 */
package com.fenlalin.weightloss.ui.modules.progress;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class RewardListContinuation extends ContinuationImpl {

   final TopRewardsCollector collector;

   public RewardListContinuation(TopRewardsCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks label with the sign bit before emit is re-entered with this continuation and a null
      // value.
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }

   Object savedValue;
   Object result;
   int label;
}
