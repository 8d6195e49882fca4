/*
 * Continuation for AddDiaryViewModel.processFavoriteSavedState with one saved slot. Resuming
 * stores the result and calls the method again with itself.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary;

import kotlin.coroutines.Continuation;

public final class ProcessFavoriteSavedStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
   Object L$0;
   Object result;
   int label;
   final AddDiaryViewModel this$0;

   public ProcessFavoriteSavedStateContinuation(AddDiaryViewModel viewModel, Continuation<? super ProcessFavoriteSavedStateContinuation> completion) {
      super((Continuation) completion);
      this.this$0 = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      // The null first argument is paired with the resumption flag on label, so the method resumes
      // from its saved state.
      return this.this$0.processFavoriteSavedState(null, this);
   }
}
