/*
 * Continuation that keeps MeasurementsViewModel.getWeightSupportDialog's suspended state,
 * including an int slot and two object slots, between resumptions.
 */
package com.fenlalin.weightloss.ui.modules.measurements;

import kotlin.coroutines.Continuation;

public final class WeightSupportDialogContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    int I$0;
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final MeasurementsViewModel viewModel;

    public WeightSupportDialogContinuation(MeasurementsViewModel measurementsViewModel, Continuation<? super WeightSupportDialogContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = measurementsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks a resume. getWeightSupportDialog is re-entered with
        // 0 as its first argument and this continuation, whose package-visible fields it can read.
        this.label |= Integer.MIN_VALUE;
        return viewModel.getWeightSupportDialog(0, this);
    }
}
