/*
 * Continuation for DiaryViewModel.refreshWeekGuide, keeping its label, one saved local and the
 * resume result; invokeSuspend re-enters refreshWeekGuide with itself so the function continues
 * after its last suspension point.
 */
package com.fenlalin.weightloss.ui.modules.diary;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DiaryRefreshWeekGuideContinuation extends ContinuationImpl {
   Object L$0;
   int label;
   Object result;
   final DiaryViewModel this$0;

   public DiaryRefreshWeekGuideContinuation(DiaryViewModel viewModel, Continuation<? super DiaryRefreshWeekGuideContinuation> $completion) {
      super((Continuation) $completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Marks the call as resumed for the suspend function's state machine
      this.label |= Integer.MIN_VALUE;
      return this.this$0.refreshWeekGuide(this);
   }
}
