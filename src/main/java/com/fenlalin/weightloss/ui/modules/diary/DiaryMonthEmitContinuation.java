/*
 * Continuation for CurrentWeeksEmitter.emit that holds the state-machine label, one saved local
 * and the resume value; invokeSuspend calls emit again with this object so the emitter resumes at
 * its saved step.
 */
package com.fenlalin.weightloss.ui.modules.diary;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DiaryMonthEmitContinuation extends ContinuationImpl {
   int label;
   Object result;
   final CurrentWeeksEmitter this$0;
   Object L$0;

   public DiaryMonthEmitContinuation(CurrentWeeksEmitter emitter, Continuation $completion) {
      super($completion);
      this.this$0 = emitter;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Marks the call as resumed for the suspend function's state machine
      this.label |= Integer.MIN_VALUE;
      return this.this$0.emit(null, this);
   }
}
