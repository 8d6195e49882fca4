/*
 * Holds the suspended state of SplashScreenViewModel.migrateFirebaseGoals: the last result, one
 * extra object slot and the resume label. invokeSuspend stores the result, flags the label and
 * calls migrateFirebaseGoals again with this object.
 */
package com.fenlalin.weightloss.ui.modules.splashscreen;

import kotlin.coroutines.Continuation;

// Suspension state for SplashScreenViewModel.migrateFirebaseGoals.
public final class MigrateFirebaseGoalsContinuation extends coroutinesupport.SuspendContinuation {
   Object result;
   Object L$0;
   int label;
   final SplashScreenViewModel this$0;

   public MigrateFirebaseGoalsContinuation(SplashScreenViewModel viewModel, Continuation<? super MigrateFirebaseGoalsContinuation> completion) {
      super((Continuation) completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit is or-ed in, so the low bits holding the resume step survive while the
      // re-entry is marked.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.migrateFirebaseGoals(this);
   }
}
