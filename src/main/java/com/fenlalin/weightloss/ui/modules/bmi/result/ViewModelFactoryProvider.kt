/*
 * Supplies a ViewModelProvider.Factory through a no-argument function. Each call reads
 * ownerDelegate.value, which resolves the lazy owner on the first call.
 */
package com.fenlalin.weightloss.ui.modules.bmi.result

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

// Uses the owner's default factory if it has one, else the fragment's.
class ViewModelFactoryProvider(private val thisViewModels: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelProvider.Factory {
    override operator fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        // An owner that lacks HasDefaultViewModelProviderFactory, or whose factory is null, gives
        // null here and falls through to the fragment's factory.
        val factoryOwner = owner as? HasDefaultViewModelProviderFactory
        val ownerFactory = factoryOwner?.defaultViewModelProviderFactory
        if (ownerFactory != null) {
            return ownerFactory
        }
        return thisViewModels.defaultViewModelProviderFactory
    }
}
