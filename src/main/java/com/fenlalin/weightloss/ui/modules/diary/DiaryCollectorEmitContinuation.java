/*
 * Continuation object for CurrentWeeksFlowCollector.emit, holding its state-machine label, one
 * saved local and the value it resumes with; on resume it calls emit again with itself, so the
 * collector carries on from the step where it suspended.
 */
package com.fenlalin.weightloss.ui.modules.diary;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DiaryCollectorEmitContinuation extends ContinuationImpl {
   int label;
   Object result;
   final CurrentWeeksFlowCollector this$0;
   Object L$0;

   public DiaryCollectorEmitContinuation(CurrentWeeksFlowCollector collector, Continuation $completion) {
      super($completion);
      this.this$0 = collector;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Marks the call as resumed for the suspend function's state machine
      this.label |= Integer.MIN_VALUE;
      return this.this$0.emit(null, this);
   }
}
