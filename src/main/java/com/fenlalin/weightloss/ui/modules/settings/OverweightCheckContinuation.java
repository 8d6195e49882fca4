/*
 * Keeps the state of a suspended SettingsViewModel.isOverweightOrObese$app_externalRelease call,
 * including a double saved in D$0. On resumption it stores the result, ORs Integer.MIN_VALUE into
 * label and calls that method again with 0.0 and itself.
 */
package com.fenlalin.weightloss.ui.modules.settings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OverweightCheckContinuation extends ContinuationImpl {
   double D$0;
   int label;
   Object result;
   final SettingsViewModel viewModel;

   public OverweightCheckContinuation(final SettingsViewModel viewModel, Continuation<? super OverweightCheckContinuation> completion) {
      super((Continuation) completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.isOverweightOrObese$app_externalRelease(0.0, this);
   }
}
