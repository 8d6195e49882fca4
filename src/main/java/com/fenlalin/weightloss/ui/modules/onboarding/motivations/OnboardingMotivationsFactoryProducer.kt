/*
 * Acts as a factory producer that resolves the owner only when invoked, so the owner is not
 * touched when the producer is created.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.motivations

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Uses the owner's default factory if it has one, otherwise the fragment's default factory.
 */
class OnboardingMotivationsFactoryProducer(
  private val thisViewModels: Fragment,
  private val owner: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
  override operator fun invoke(): ViewModelProvider.Factory {
    // Reading value initializes the Lazy on the first call, and later calls reuse the same owner.
    val owner = owner.value
    return (if (owner is HasDefaultViewModelProviderFactory)
      owner.defaultViewModelProviderFactory
    else
      thisViewModels.defaultViewModelProviderFactory)
  }
}
