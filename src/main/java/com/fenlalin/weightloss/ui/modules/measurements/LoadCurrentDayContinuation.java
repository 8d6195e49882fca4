/*
 * Continuation that keeps MeasurementsViewModel.loadCurrentDay's suspended state between
 * resumptions.
 */
package com.fenlalin.weightloss.ui.modules.measurements;

import kotlin.coroutines.Continuation;

public final class LoadCurrentDayContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    Object L$0;
    Object L$1;
    int label;
    Object result;
    final MeasurementsViewModel viewModel;

    public LoadCurrentDayContinuation(MeasurementsViewModel measurementsViewModel, Continuation<? super LoadCurrentDayContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = measurementsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The resume result is stored and the sign bit of label is set before re-entry, so
        // loadCurrentDay continues with this object and its saved fields.
        this.label |= Integer.MIN_VALUE;
        return viewModel.loadCurrentDay(this);
    }
}
