/*
 * Flow operator that sends each upstream value through a ProgressWeeksCollector. That collector
 * uses the date formatter and view model before emitting to the downstream collector.
 */
package com.fenlalin.weightloss.ui.modules.progress;

import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class ProgressMappingCollector implements Flow {
   final DateTimeFormatter formatter;
   final ProgressViewModel viewModel;
   final Flow upstream;

   public ProgressMappingCollector(Flow upstream, DateTimeFormatter formatter, ProgressViewModel model) {
      this.upstream = upstream;
      this.formatter = formatter;
      this.viewModel = model;
   }

   @Override
   public Object collect(FlowCollector collector, Continuation continuation) {
      // A new wrapping collector is made on every collect. COROUTINE_SUSPENDED is returned
      // unchanged so the caller suspends, while normal completion yields Unit.
      Object result = this.upstream.collect(new ProgressWeeksCollector(collector, this.formatter, this.viewModel), continuation);
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }
}
