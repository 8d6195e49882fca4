/*
 * Continuation that keeps suspended state for DayIdCollector.emit. On resume it stores the result
 * and re-enters emit with itself.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary;

import kotlin.coroutines.Continuation;

public final class CollectorEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   Object L$0;
   Object result;
   int label;
   final DayIdCollector this$0;

   public CollectorEmitContinuation(DayIdCollector collector, Continuation completion) {
      super(completion);
      this.this$0 = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks the call as a resumption, which is why emit can be
      // handed a null list here.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.emit((java.util.List)null, this);
   }
}
