/*
 * Flow that wraps an upstream flow: collecting it collects the upstream through a new
 * CurrentWeeksMapper, built from the downstream collector and the DiaryViewModel.
 */
package com.fenlalin.weightloss.ui.modules.diary;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class DiaryWeekTransformFlow implements Flow {
   final Flow $this_transform;
   final DiaryViewModel viewModel;

   public DiaryWeekTransformFlow(Flow upstream, DiaryViewModel viewModel) {
      this.$this_transform = upstream;
      this.viewModel = viewModel;
   }

   @Override
   public Object collect(FlowCollector collector, Continuation continuation) {
      Object outcome = this.$this_transform.collect(new CurrentWeeksMapper(collector, this.viewModel), continuation);
      // Returns the suspension marker when the upstream suspends, and Unit once its collection
      // completes.
      return outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : Unit.INSTANCE;
   }
}
