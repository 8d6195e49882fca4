/*
 * Holds suspended state for DiaryTypeFilterCollector.emit between suspensions. Resuming records
 * the result and calls emit again with this continuation.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary;

import kotlin.coroutines.Continuation;

public final class CollectorEmitContinuation2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   Object L$0;
   Object result;
   int label;
   final DiaryTypeFilterCollector this$0;

   public CollectorEmitContinuation2(DiaryTypeFilterCollector collector, Continuation completion) {
      super(completion);
      this.this$0 = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit set on label tells emit it is being resumed, so the null value passed
      // alongside stands in for no new item.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.emit(null, this);
   }
}
