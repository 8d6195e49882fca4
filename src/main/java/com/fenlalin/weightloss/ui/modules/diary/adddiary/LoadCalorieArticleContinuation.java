/*
 * Continuation for AddDiaryViewModel.loadCalorieArticle with one slot for a value kept across
 * suspension. On resume it saves the result and re-enters the method with itself.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary;

import kotlin.coroutines.Continuation;

public final class LoadCalorieArticleContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   Object L$0;
   Object result;
   int label;
   final AddDiaryViewModel this$0;

   public LoadCalorieArticleContinuation(AddDiaryViewModel viewModel, Continuation<? super LoadCalorieArticleContinuation> completion) {
      super((Continuation) completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit on label marks this as a resumption rather than a fresh call.
      this.label |= Integer.MIN_VALUE;
      return this.this$0.loadCalorieArticle(this);
   }
}
