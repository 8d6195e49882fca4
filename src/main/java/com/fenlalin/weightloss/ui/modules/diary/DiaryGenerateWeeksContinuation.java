/*
 * Continuation for DiaryViewModel.generateNewWeeksIfThereIsNotCurrentDateInTheWeeks: it keeps the
 * function's label, two saved locals and the resume result, and on resume re-enters that function
 * with itself so execution picks up where it paused.
 */
package com.fenlalin.weightloss.ui.modules.diary;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DiaryGenerateWeeksContinuation extends ContinuationImpl {
   Object L$0;
   Object L$1;
   int label;
   Object result;
   final DiaryViewModel this$0;

   public DiaryGenerateWeeksContinuation(DiaryViewModel viewModel, Continuation<? super DiaryGenerateWeeksContinuation> $completion) {
      super((Continuation) $completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Marks the call as resumed for the suspend function's state machine
      this.label |= Integer.MIN_VALUE;
      return this.this$0.generateNewWeeksIfThereIsNotCurrentDateInTheWeeks(this);
   }
}
