/*
 * Keeps the resumable state of a suspended MainViewModel.lookForBadges call: the resumed value, a
 * label and two spill slots. Resuming re-enters lookForBadges with this object as the completion.
 */
package com.fenlalin.weightloss.ui.modules;

import kotlin.coroutines.Continuation;

public final class LookForBadgesContinuation extends V2.d_2 {

  final MainViewModel model;

  Object result;

  int label;

  Object spill0;

  Object spill1;

  public LookForBadgesContinuation(MainViewModel model2,
      Continuation<? super LookForBadgesContinuation> continuation) {
    super((Continuation) continuation);
    model = model2;
  }

  @Override
  public final Object invokeSuspend(Object object) {
    result = object;
    // Sets the top bit, so label 1 becomes -2147483647, before lookForBadges is re-entered.
    label |= (1 << 31);
    return model.lookForBadges(this /* completion */);
  }
}
