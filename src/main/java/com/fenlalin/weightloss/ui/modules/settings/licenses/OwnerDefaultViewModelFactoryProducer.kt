/*
 * Acts as a factory-producer function, so the view model factory is chosen on each invoke from
 * whatever owner ownerDelegate resolves to.
 */
package com.fenlalin.weightloss.ui.modules.settings.licenses

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Supplies the owner's default factory, falling back to the fragment's one.
 */
class OwnerDefaultViewModelFactoryProducer(
    private val thisViewModels: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading value runs the lazy initializer on the first call, so the owner is resolved here
        // and not at construction.
        val owner = ownerDelegate.value
        // An owner that is not a HasDefaultViewModelProviderFactory falls back to the default
        // factory of thisViewModels.
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: thisViewModels.defaultViewModelProviderFactory
    }
}
