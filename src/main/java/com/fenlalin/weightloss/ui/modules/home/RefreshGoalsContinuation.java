/*
 * Continuation that holds the suspended state of HomeViewModel.refreshGoals between resumptions.
 */
package com.fenlalin.weightloss.ui.modules.home;

import kotlin.coroutines.Continuation;

public final class RefreshGoalsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final HomeViewModel viewModel;

    public RefreshGoalsContinuation(HomeViewModel homeViewModel, Continuation<? super RefreshGoalsContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The resume result is stored and the sign bit of label is set before re-entry, so
        // refreshGoals runs with this continuation and its saved fields.
        this.label |= Integer.MIN_VALUE;
        return viewModel.refreshGoals(this);
    }
}
