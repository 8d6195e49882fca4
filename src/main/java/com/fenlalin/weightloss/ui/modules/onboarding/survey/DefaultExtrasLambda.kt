/*
 * Supplies view-model CreationExtras, preferring the optional producer's result and falling back
 * to the lazily resolved owner.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.survey

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

internal class DefaultExtrasLambda(
  private val extrasProducer: (() -> Any?)?,
  private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Lambda<CreationExtras>(0), () -> CreationExtras {
  override operator fun invoke(): CreationExtras {
    // A null result from the producer falls through to the owner; any other result must be
    // CreationExtras or the cast throws.
    extrasProducer?.invoke()?.let { return it as CreationExtras }

    // Fall back to the owner's default extras, or empty extras when it has none.
    val owner = ownerDelegate.value
    return if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras
        else CreationExtras.Empty
  }
}
