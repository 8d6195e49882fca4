/*
 * Wraps an upstream flow so that collecting it feeds each upstream value to a
 * FavoriteSavedStateCollector tied to the view model. That collector writes on to the downstream
 * collector.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FavouriteTransformFlow implements Flow {
   final Flow $this_transform;
   final AddDiaryViewModel this$0;

   public FavouriteTransformFlow(Flow upstream, AddDiaryViewModel viewModel) {
      this.$this_transform = upstream;
      this.this$0 = viewModel;
   }

   @Override
   public Object collect(final FlowCollector collector, Continuation completion) {
      Flow upstream = this.$this_transform;
      Object collected = upstream.collect(new FavoriteSavedStateCollector(collector, this.this$0), completion);
      // The suspension marker is returned unchanged so the caller suspends as well. Any other
      // outcome means the upstream finished, and Unit is returned.
      return collected == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collected : Unit.INSTANCE;
   }
}
