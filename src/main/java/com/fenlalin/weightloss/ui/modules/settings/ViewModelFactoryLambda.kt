/*
 * Supplies the ViewModelProvider.Factory for a viewModels() delegate, and reads the lazy owner
 * only when it is invoked.
 */
package com.fenlalin.weightloss.ui.modules.settings

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/** Factory for a `viewModels()` delegate: the owner's default factory, else the fragment's. */
class ViewModelFactoryLambda(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
    /**
     * If the owner implements HasDefaultViewModelProviderFactory, its default factory is used.
     * Otherwise the fragment's own default factory is returned.
     */
    override fun invoke(): ViewModelProvider.Factory =
        (ownerDelegate.value as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory ?: thisViewModels.defaultViewModelProviderFactory
}
