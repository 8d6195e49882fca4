/*
 * Chooses the view model factory: the store owner's default factory when it offers one, otherwise
 * the fragment's own default factory.
 */
package com.fenlalin.weightloss.ui.modules.measurements

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class DefaultViewModelFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
    /**
     * Reading the delegate here resolves the owner lazily, on the first factory request rather
     * than at construction.
     */
    override operator fun invoke(): ViewModelProvider.Factory = ownerDelegate.value.let { owner ->
        if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelProviderFactory
        } else {
            fragment.defaultViewModelProviderFactory
        }
    }
}
