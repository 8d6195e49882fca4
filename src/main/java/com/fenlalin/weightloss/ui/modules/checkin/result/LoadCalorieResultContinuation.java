/*
 * Holds the suspended state of CheckInResultViewModel.loadCalorieResult. On resume, invokeSuspend
 * stores the incoming outcome and calls that method again with this object, which records the
 * resume point in label.
 */
package com.fenlalin.weightloss.ui.modules.checkin.result;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadCalorieResultContinuation extends ContinuationImpl {
    
    Object spilledValue;
    
    int label;
    
    Object result;
    
    final CheckInResultViewModel viewModel;
    
    public LoadCalorieResultContinuation(CheckInResultViewModel viewModel, Continuation<? super LoadCalorieResultContinuation> completion) {
        super((Continuation) completion);
        this.viewModel = viewModel;
    }
    
    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit marks this continuation as being resumed, so loadCalorieResult
        // reuses it instead of wrapping a new one.
        label = (label | Integer.MIN_VALUE);
        return viewModel.loadCalorieResult(this);
    }
}
