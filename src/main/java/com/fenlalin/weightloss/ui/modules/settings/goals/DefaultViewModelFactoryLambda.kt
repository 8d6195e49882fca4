/*
 * Supplies, on demand, the factory used to create view models for a lazily obtained store owner.
 * It returns that owner's default factory when the owner offers a non-null one, and otherwise the
 * fragment's default factory. The owner delegate is only read when invoke runs.
 */
package com.fenlalin.weightloss.ui.modules.settings.goals

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.jvm.internal.Lambda

/**
 * Supplies the owner's default view model factory, falling back to the fragment's own default
 * factory.
 */
public class DefaultViewModelFactoryLambda(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {

  override fun invoke(): ViewModelProvider.Factory {
    val owner = ownerDelegate.value
    // An owner that does not implement HasDefaultViewModelProviderFactory offers no factory, so
    // the fragment's factory is returned.
    val hasDefaultFactory = owner as? HasDefaultViewModelProviderFactory
    if (hasDefaultFactory == null) {
      return fragment.defaultViewModelProviderFactory
    }
    val defaultViewModelProviderFactory: ViewModelProvider.Factory? =
        hasDefaultFactory.defaultViewModelProviderFactory
    return defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
  }
}
