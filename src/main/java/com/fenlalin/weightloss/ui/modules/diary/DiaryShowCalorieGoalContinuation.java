/*
 * Continuation for DiaryViewModel.showCalorieGoal, storing the label, two saved locals and the
 * resume value; when resumed it calls showCalorieGoal again with itself, and the state machine
 * resumes at the step recorded in label.
 */
package com.fenlalin.weightloss.ui.modules.diary;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DiaryShowCalorieGoalContinuation extends ContinuationImpl {
   Object L$0;
   Object L$1;
   int label;
   Object result;
   final DiaryViewModel this$0;

   public DiaryShowCalorieGoalContinuation(DiaryViewModel viewModel, Continuation<? super DiaryShowCalorieGoalContinuation> $completion) {
      super((Continuation) $completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Marks the call as resumed for the suspend function's state machine
      this.label |= Integer.MIN_VALUE;
      return this.this$0.showCalorieGoal(null, this);
   }
}
