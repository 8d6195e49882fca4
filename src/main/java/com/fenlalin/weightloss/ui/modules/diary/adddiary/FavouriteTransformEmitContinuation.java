/*
 * Continuation saving state for FavoriteSavedStateCollector.emit across suspension. Once resumed,
 * it keeps the result and calls emit again, passing itself.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary;

import kotlin.coroutines.Continuation;

public final class FavouriteTransformEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   Object L$0;
   Object result;
   int label;
   final FavoriteSavedStateCollector this$0;

   public FavouriteTransformEmitContinuation(FavoriteSavedStateCollector collector, Continuation completion) {
      super(completion);
      this.this$0 = collector;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit on label flags a resumed call, so the null list handed to emit carries no
      // data.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.emit((java.util.List)null, this);
   }
}
