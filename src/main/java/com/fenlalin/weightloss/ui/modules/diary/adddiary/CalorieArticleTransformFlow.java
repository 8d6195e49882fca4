/*
 * Wraps an upstream flow. Collecting the wrapper collects the upstream through a DayIdCollector
 * bound to the view model, and that collector is what writes values on to the downstream
 * collector.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CalorieArticleTransformFlow implements Flow {
   final Flow $this_transform;
   final AddDiaryViewModel this$0;

   public CalorieArticleTransformFlow(Flow upstream, AddDiaryViewModel viewModel) {
      this.$this_transform = upstream;
      this.this$0 = viewModel;
   }

   @Override
   public Object collect(final FlowCollector collector, Continuation completion) {
      Flow upstream = this.$this_transform;
      Object collected = upstream.collect(new DayIdCollector(collector, this.this$0), completion);
      // The suspension marker is passed back unchanged so the caller suspends. Any other result
      // means collection finished, and Unit is returned.
      return collected == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collected : Unit.INSTANCE;
   }
}
