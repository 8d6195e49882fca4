/*
 * Continuation that keeps MeasurementsViewModel.getDoubleWinDialog's suspended state between
 * resumptions.
 */
package com.fenlalin.weightloss.ui.modules.measurements;

import kotlin.coroutines.Continuation;

public final class DoubleWinDialogContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final MeasurementsViewModel viewModel;

    public DoubleWinDialogContinuation(MeasurementsViewModel measurementsViewModel, Continuation<? super DoubleWinDialogContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = measurementsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks a resume. getDoubleWinDialog is re-entered with null
        // for both leading arguments and this continuation, whose package-visible fields it can
        // read.
        this.label |= Integer.MIN_VALUE;
        return viewModel.getDoubleWinDialog(null, null, this);
    }
}
