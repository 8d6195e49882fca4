/*
 * Keeps the resumable state of a suspended MainViewModel.checkAppVersion call: the resumed value,
 * a label and one spill slot. Resuming re-enters checkAppVersion with this object as the
 * completion.
 */
package com.fenlalin.weightloss.ui.modules;

import kotlin.coroutines.Continuation;

public final class CheckAppVersionContinuation extends V2.d_2 {

  final MainViewModel model;

  Object result;

  int label;

  Object spill0;

  public CheckAppVersionContinuation(MainViewModel model2,
      Continuation<? super CheckAppVersionContinuation> continuation) {
    super((Continuation) continuation);
    model = model2;
  }

  @Override
  public final Object invokeSuspend(Object object) {
    result = object;
    // Sets the top bit, so label 1 becomes -2147483647, before checkAppVersion is re-entered.
    label |= (1 << 31);
    return model.checkAppVersion(this /* completion */);
  }
}
