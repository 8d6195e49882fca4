/*
 * Continuation for CurrentWeeksMapper.emit holding the label, one saved local and the resume
 * value; invokeSuspend re-enters emit with this object to continue the mapping.
 */
package com.fenlalin.weightloss.ui.modules.diary;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DiaryWeekEmitContinuation extends ContinuationImpl {
   int label;
   Object result;
   final CurrentWeeksMapper this$0;
   Object L$0;

   public DiaryWeekEmitContinuation(CurrentWeeksMapper mapper, Continuation $completion) {
      super($completion);
      this.this$0 = mapper;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Marks the call as resumed for the suspend function's state machine
      this.label |= Integer.MIN_VALUE;
      return this.this$0.emit(null, this);
   }
}
