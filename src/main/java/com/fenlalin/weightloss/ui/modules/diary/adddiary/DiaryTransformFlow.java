/*
 * Wraps an upstream flow so that collecting it sends each upstream value through a
 * DiaryTypeFilterCollector tied to the view model. That collector then forwards results to the
 * downstream collector.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class DiaryTransformFlow implements Flow {
   final Flow $this_transform;
   final AddDiaryViewModel this$0;

   public DiaryTransformFlow(Flow upstream, AddDiaryViewModel viewModel) {
      this.$this_transform = upstream;
      this.this$0 = viewModel;
   }

   @Override
   public Object collect(final FlowCollector collector, Continuation completion) {
      Flow upstream = this.$this_transform;
      Object collected = upstream.collect(new DiaryTypeFilterCollector(collector, this.this$0), completion);
      // A suspended upstream collect returns the suspension marker, which is propagated as is.
      // Otherwise collection is complete and Unit is returned.
      return collected == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collected : Unit.INSTANCE;
   }
}
