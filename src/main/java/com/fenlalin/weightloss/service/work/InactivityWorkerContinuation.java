/*
 * Keeps the resumable state of a suspended InactivityWorker.doWork call: the resumed value, a
 * label and one spill slot. Resuming re-enters doWork with this object as the completion.
 */
package com.fenlalin.weightloss.service.work;

import kotlin.coroutines.Continuation;

public final class InactivityWorkerContinuation extends V2.d_2 {

  final InactivityWorker worker;

  Object result;

  int label;

  Object spill0;

  public InactivityWorkerContinuation(InactivityWorker worker2,
      Continuation<? super InactivityWorkerContinuation> continuation) {
    super((Continuation) continuation);
    worker = worker2;
  }

  @Override
  public final Object invokeSuspend(Object object) {
    result = object;
    // Sets the top bit, so label 1 becomes -2147483647, before doWork is re-entered.
    label |= (1 << 31);
    return worker.doWork(this /* completion */);
  }
}
