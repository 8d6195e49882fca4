/*
 * Holds the state of a suspended ReminderSummaryCollector.emit call: label, result and an object
 * saved in L$0. On resumption it stores the result, ORs Integer.MIN_VALUE into label and calls
 * emit again with null and itself.
 */
package com.fenlalin.weightloss.ui.modules.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
   Object L$0;
   int label;
   Object result;
   final ReminderSummaryCollector this$0;

   public FlowCollectContinuation(final ReminderSummaryCollector collector, Continuation completion) {
      super(completion);
      this.this$0 = collector;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.emit(null, this);
   }
}
