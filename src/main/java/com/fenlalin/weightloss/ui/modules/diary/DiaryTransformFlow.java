/*
 * Flow that wraps an upstream flow: collecting it collects the upstream through a new
 * CurrentWeeksFlowCollector, built from the downstream collector and the DiaryViewModel.
 */
package com.fenlalin.weightloss.ui.modules.diary;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class DiaryTransformFlow implements Flow {
   final Flow $this_transform;
   final DiaryViewModel viewModel;

   public DiaryTransformFlow(Flow upstream, DiaryViewModel viewModel) {
      this.$this_transform = upstream;
      this.viewModel = viewModel;
   }

   @Override
   public Object collect(FlowCollector collector, Continuation continuation) {
      Object outcome = this.$this_transform.collect(new CurrentWeeksFlowCollector(collector, this.viewModel), continuation);
      // A suspended upstream collect is passed through as suspended; otherwise collection finished
      // and Unit is returned.
      return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : Unit.INSTANCE;
   }
}
