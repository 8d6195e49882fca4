/*
 * Holds the suspended state of SplashScreenViewModel.updateRealEstate: the last result, one extra
 * object slot and the resume label. invokeSuspend saves the result, marks the label and re-enters
 * updateRealEstate with this same object.
 */
package com.fenlalin.weightloss.ui.modules.splashscreen;

import kotlin.coroutines.Continuation;

// Suspension state for SplashScreenViewModel.updateRealEstate.
public final class UpdateRealEstateContinuation extends coroutinesupport.SuspendContinuation {
   Object result;
   Object L$0;
   int label;
   final SplashScreenViewModel this$0;

   public UpdateRealEstateContinuation(SplashScreenViewModel viewModel, Continuation<? super UpdateRealEstateContinuation> completion) {
      super((Continuation) completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Only the sign bit changes, so the resume step kept in the lower bits is preserved across
      // the call.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.updateRealEstate(this);
   }
}
