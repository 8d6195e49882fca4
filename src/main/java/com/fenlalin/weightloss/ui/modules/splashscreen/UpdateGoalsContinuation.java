/*
 * Holds the suspended state of SplashScreenViewModel.updateGoals: the last result, one extra
 * object slot and the resume label. invokeSuspend records the result, marks the label and calls
 * updateGoals again with this object.
 */
package com.fenlalin.weightloss.ui.modules.splashscreen;

import kotlin.coroutines.Continuation;

// Suspension state for SplashScreenViewModel.updateGoals.
public final class UpdateGoalsContinuation extends coroutinesupport.SuspendContinuation {
   Object result;
   Object L$0;
   int label;
   final SplashScreenViewModel this$0;

   public UpdateGoalsContinuation(SplashScreenViewModel viewModel, Continuation<? super UpdateGoalsContinuation> completion) {
      super((Continuation) completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Or-ing in the sign bit flags the resumption while keeping the step number in the low bits.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.updateGoals(this);
   }
}
