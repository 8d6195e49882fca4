/*
 * Adapts an untyped producer into a ViewModelStoreOwner producer.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.survey

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

internal class OwnerProducerLambda(private val ownerProducer: () -> Any?) :
    Lambda<ViewModelStoreOwner>(0), () -> ViewModelStoreOwner {
  /**
   * The cast throws if the producer returns null or a non-owner.
   */
  override operator fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
