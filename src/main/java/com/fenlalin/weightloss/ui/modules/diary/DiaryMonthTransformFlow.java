/*
 * Flow that wraps an upstream flow: collecting it collects the upstream through a new
 * CurrentWeeksEmitter, which receives each upstream value together with the downstream collector
 * and the DiaryViewModel.
 */
package com.fenlalin.weightloss.ui.modules.diary;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class DiaryMonthTransformFlow implements Flow {
   final Flow $this_transform;
   final DiaryViewModel viewModel;

   public DiaryMonthTransformFlow(Flow upstream, DiaryViewModel viewModel) {
      this.$this_transform = upstream;
      this.viewModel = viewModel;
   }

   @Override
   public Object collect(FlowCollector collector, Continuation continuation) {
      Object outcome = this.$this_transform.collect(new CurrentWeeksEmitter(collector, this.viewModel), continuation);
      // Passes COROUTINE_SUSPENDED through so the caller suspends; any completed result is
      // reported as Unit.
      return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : Unit.INSTANCE;
   }
}
