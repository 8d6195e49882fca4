/*
 * Keeps the resumable state of a suspended AppNotificationsManager.initialize call: the resumed
 * value, a label and one spill slot. Resuming stores the value and re-enters initialize with this
 * object as the completion.
 */
package com.fenlalin.weightloss.service.notification;

import V2.d_2;

import kotlin.coroutines.Continuation;

public final class InitializeContinuation extends d_2 {

  final AppNotificationsManager manager;

  Object result;

  int label;

  Object spill0;

  public InitializeContinuation(AppNotificationsManager manager2,
      Continuation<? super InitializeContinuation> continuation) {
    super((Continuation) continuation);
    manager = manager2;
  }

  @Override
  public final Object invokeSuspend(Object object) {
    result = object;
    // Sets the top bit, so label 1 becomes -2147483647; label, result and spill0 are
    // package-visible to the called method.
    label |= (1 << 31);
    return manager.initialize(this /* completion */);
  }
}
