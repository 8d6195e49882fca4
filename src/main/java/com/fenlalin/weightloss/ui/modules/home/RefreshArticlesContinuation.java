/*
 * Continuation that holds the suspended state of HomeViewModel.refreshArticles between
 * resumptions.
 */
package com.fenlalin.weightloss.ui.modules.home;

import kotlin.coroutines.Continuation;

public final class RefreshArticlesContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final HomeViewModel viewModel;

    public RefreshArticlesContinuation(HomeViewModel homeViewModel, Continuation<? super RefreshArticlesContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label to mark this re-entry as a resume. refreshArticles is then
        // called again with this same object, so its saved fields are reused.
        this.label |= Integer.MIN_VALUE;
        return viewModel.refreshArticles(this);
    }
}
