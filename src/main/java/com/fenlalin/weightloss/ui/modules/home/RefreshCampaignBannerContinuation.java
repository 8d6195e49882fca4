/*
 * Continuation that holds the suspended state of HomeViewModel.refreshCampaignBanner between
 * resumptions.
 */
package com.fenlalin.weightloss.ui.modules.home;

import kotlin.coroutines.Continuation;

public final class RefreshCampaignBannerContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final HomeViewModel viewModel;

    public RefreshCampaignBannerContinuation(HomeViewModel homeViewModel, Continuation<? super RefreshCampaignBannerContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The resume result is stored and the sign bit of label is set before re-entry, so
        // refreshCampaignBanner runs with this continuation rather than a new one.
        this.label |= Integer.MIN_VALUE;
        return viewModel.refreshCampaignBanner(this);
    }
}
