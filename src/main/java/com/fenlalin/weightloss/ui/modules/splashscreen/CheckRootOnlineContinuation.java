/*
 * Holds the suspended state of SplashScreenViewModel.checkRootOnline: the last result handed in
 * and the resume label. On resume, invokeSuspend stores the result, flags the label and re-enters
 * checkRootOnline with this same object.
 */
package com.fenlalin.weightloss.ui.modules.splashscreen;

import com.fenlalin.weightloss.data.exception.RootException;

import kotlin.coroutines.Continuation;

// Suspension state for SplashScreenViewModel.checkRootOnline.
public final class CheckRootOnlineContinuation extends coroutinesupport.SuspendContinuation {
   Object result;
   int label;
   final SplashScreenViewModel this$0;

   public CheckRootOnlineContinuation(SplashScreenViewModel viewModel, Continuation<? super CheckRootOnlineContinuation> completion) {
      super((Continuation) completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) throws RootException {
      this.result = result;
      // Or-ing in the sign bit keeps the step number in the low bits while marking the call as a
      // resumption.
      this.label |= Integer.MIN_VALUE;
      // A RootException thrown by checkRootOnline propagates out of invokeSuspend.
      return this.this$0.checkRootOnline(this);
   }
}
