/*
 * Wraps an upstream flow. Collecting this flow collects the upstream through a
 * ReminderSummaryCollector that holds the downstream collector and the view model.
 */
package com.fenlalin.weightloss.ui.modules.settings;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SettingsModelTransformFlow implements Flow {
   final Flow $this_unsafeTransform$inlined;
   final SettingsViewModel this$0;

   public SettingsModelTransformFlow(final Flow upstream, final SettingsViewModel viewModel) {
      this.$this_unsafeTransform$inlined = upstream;
      this.this$0 = viewModel;
   }

   @Override
   public Object collect(final FlowCollector collector, Continuation $completion) {
      Object collect = this.$this_unsafeTransform$inlined.collect(new ReminderSummaryCollector(collector, this.this$0), $completion);
      // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends; any other upstream
      // result completes collection with Unit.
      return collect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : Unit.INSTANCE;
   }
}
