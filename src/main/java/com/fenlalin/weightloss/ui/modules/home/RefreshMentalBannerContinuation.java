/*
 * Continuation that holds the suspended state of HomeViewModel.refreshMentalBanner between
 * resumptions.
 */
package com.fenlalin.weightloss.ui.modules.home;

import kotlin.coroutines.Continuation;

public final class RefreshMentalBannerContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final HomeViewModel viewModel;

    public RefreshMentalBannerContinuation(HomeViewModel homeViewModel, Continuation<? super RefreshMentalBannerContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The resume result is stored and the sign bit of label is set before re-entry, so
        // refreshMentalBanner runs with this continuation and its saved fields.
        this.label |= Integer.MIN_VALUE;
        return viewModel.refreshMentalBanner(this);
    }
}
