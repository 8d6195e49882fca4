/*
 * Picks the ViewModelProvider.Factory for a view model: the lazily resolved owner's default
 * factory when it offers one, otherwise the fragment's own default factory.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.survey

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

internal class DefaultFactoryLambda(
  private val fragment: Fragment,
  private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {
  override operator fun invoke(): ViewModelProvider.Factory {
    val owner = ownerDelegate.value
    // An owner that does not implement HasDefaultViewModelProviderFactory yields null here, so the
    // fragment's factory is used.
    val defaultViewModelProviderFactory =
        (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
    if (defaultViewModelProviderFactory != null) return defaultViewModelProviderFactory
    return fragment.defaultViewModelProviderFactory
  }
}
