/*
 * Passes the upstream flow's values through a ValidityFlowCollector bound to the
 * EditDiaryViewModel before they reach the downstream collector.
 */
package com.fenlalin.weightloss.ui.modules.diary.editdiary;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class EditDiaryUnsafeFlow implements Flow {
    final EditDiaryViewModel viewModel;
    final Flow upstream;

    public /* synthetic */ EditDiaryUnsafeFlow(Flow upstream, EditDiaryViewModel editDiaryViewModel) {
        this.upstream = upstream;
        this.viewModel = editDiaryViewModel;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object collect = this.upstream.collect(new ValidityFlowCollector(collector, this.viewModel), continuation);
        // Returns the suspension marker unchanged so the caller suspends too. Any other upstream
        // result is replaced by Unit.
        return collect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : Unit.INSTANCE;
    }
}
