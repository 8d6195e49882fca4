/*
 * Supplies CreationExtras for an activity-scoped view model, using the caller's producer first. If
 * that producer is absent or returns null, it falls back to the host activity's defaults.
 */
package com.fenlalin.weightloss.ui.modules.rate

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class ActivityCreationExtrasProducer(
  private val extrasProducer: (() -> CreationExtras?)?,
  private val fragment: Fragment
) : Lambda<CreationExtras>(0),
  () -> CreationExtras {
  /**
   * requireActivity throws if the fragment is not attached when this is invoked.
   */
  override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
