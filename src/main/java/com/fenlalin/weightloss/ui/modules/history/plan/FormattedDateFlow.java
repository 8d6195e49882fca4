/*
 * Wraps an upstream flow so that each collector is fronted by a WeekProgressCollector built with
 * the formatter and the view model. Collecting this flow collects the upstream through that
 * wrapper.
 */
package com.fenlalin.weightloss.ui.modules.history.plan;

import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FormattedDateFlow implements Flow {
    final DateTimeFormatter $formatter;
    final HistoryPlanViewModel $viewModel;
    final Flow $this_unsafeFlow;

    public FormattedDateFlow(Flow flow, DateTimeFormatter dateTimeFormatter, HistoryPlanViewModel historyPlanViewModel) {
        this.$this_unsafeFlow = flow;
        this.$formatter = dateTimeFormatter;
        this.$viewModel = historyPlanViewModel;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object objCollect = this.$this_unsafeFlow.collect(new WeekProgressCollector(flowCollector, this.$formatter, this.$viewModel), continuation);
        // Passes the suspension marker through so the caller suspends too. Otherwise collection
        // has finished, and Unit is returned.
        return objCollect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? objCollect : Unit.INSTANCE;
    }
}
