/*
 * Keeps the resumable state of a suspended MainViewModel.sendDaysEvents call: the resumed value, a
 * label and four spill slots. Resuming re-enters sendDaysEvents with this object as the
 * completion.
 */
package com.fenlalin.weightloss.ui.modules;

import kotlin.coroutines.Continuation;

public final class SendDaysEventsContinuation extends V2.d_2 {

  final MainViewModel model;

  Object result;

  int label;

  Object spill0;

  Object spill1;

  Object spill2;

  Object spill3;

  public SendDaysEventsContinuation(MainViewModel model2,
      Continuation<? super SendDaysEventsContinuation> continuation) {
    super((Continuation) continuation);
    model = model2;
  }

  @Override
  public final Object invokeSuspend(Object object) {
    result = object;
    // Sets the top bit, so label 1 becomes -2147483647, before sendDaysEvents is re-entered.
    label |= (1 << 31);
    return model.sendDaysEvents(this /* completion */);
  }
}
