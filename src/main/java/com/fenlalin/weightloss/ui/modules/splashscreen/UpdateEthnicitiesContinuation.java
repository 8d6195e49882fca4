/*
 * Holds the suspended state of SplashScreenViewModel.updateEthnicities: the last result, one extra
 * object slot and the resume label. invokeSuspend records the result, marks the label and
 * re-enters updateEthnicities with this same object.
 */
package com.fenlalin.weightloss.ui.modules.splashscreen;

import kotlin.coroutines.Continuation;

// Suspension state for SplashScreenViewModel.updateEthnicities.
public final class UpdateEthnicitiesContinuation extends coroutinesupport.SuspendContinuation {
   Object result;
   Object L$0;
   int label;
   final SplashScreenViewModel this$0;

   public UpdateEthnicitiesContinuation(SplashScreenViewModel viewModel, Continuation<? super UpdateEthnicitiesContinuation> completion) {
      super((Continuation) completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting only the sign bit leaves the stored resume step in the lower bits intact.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.updateEthnicities(this);
   }
}
