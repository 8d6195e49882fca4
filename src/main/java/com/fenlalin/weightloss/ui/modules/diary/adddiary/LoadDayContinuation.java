/*
 * Continuation for AddDiaryViewModel.loadDay with three object slots for values kept across
 * suspension. Resuming re-enters loadDay with itself.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary;

import kotlin.coroutines.Continuation;

public final class LoadDayContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   Object L$0;
   Object L$1;
   Object L$2;
   Object result;
   int label;
   final AddDiaryViewModel this$0;

   public LoadDayContinuation(AddDiaryViewModel viewModel, Continuation<? super LoadDayContinuation> completion) {
      super((Continuation) completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit on label tells loadDay it is continuing rather than starting.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loadDay(this);
   }
}
