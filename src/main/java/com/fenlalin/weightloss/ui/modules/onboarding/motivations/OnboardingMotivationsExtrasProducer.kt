package com.fenlalin.weightloss.ui.modules.onboarding.motivations

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Uses the given extras producer if it yields extras, otherwise the owner's default creation extras.
 */
class OnboardingMotivationsExtrasProducer(
  private val extrasProducer: (() -> CreationExtras)?,
  private val owner: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
  override operator fun invoke(): CreationExtras {
    val extras = extrasProducer?.invoke()
    if (extras != null) {
      return extras
    }
    // The lazy owner is resolved only when the producer is missing or returns null, and owners
    // without defaults get empty extras.
    val owner = owner.value
    return (if (owner is HasDefaultViewModelProviderFactory)
      owner.defaultViewModelCreationExtras
    else
      CreationExtras.Empty)
  }
}
