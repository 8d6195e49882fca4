/*
 * Holds the suspended state of BmiResultViewModel.saveUpdatedUser and resumes it by calling that
 * method again with itself as the continuation.
 */
package com.fenlalin.weightloss.ui.modules.bmi.result;

import kotlin.coroutines.Continuation;

// Continuation state for the suspending BmiResultViewModel.saveUpdatedUser call.
public final class SaveUpdatedUserContinuation extends coroutines.ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final BmiResultViewModel viewModel;

    public SaveUpdatedUserContinuation(BmiResultViewModel bmiResultViewModel, Continuation<? super SaveUpdatedUserContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = bmiResultViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label, keeping the lower bits, before re-entering saveUpdatedUser
        // with the resumed value stored in result.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.saveUpdatedUser(0, this);
    }
}
