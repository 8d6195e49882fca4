/*
 * Continuation for a suspended ProgressWeeksCollector.emit call, holding the resume result, a
 * state label and a saved value slot.
 */
package com.fenlalin.weightloss.ui.modules.progress;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ProgressEmitContinuation extends ContinuationImpl {

   final ProgressWeeksCollector collector;

   public ProgressEmitContinuation(ProgressWeeksCollector collector, Continuation completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label and then re-enters emit with this continuation and a null
      // value.
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }

   Object savedValue;
   Object result;
   int label;
}
