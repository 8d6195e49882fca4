/*
 * Picks the ViewModel factory: the lazily resolved owner's default factory when it has one,
 * otherwise the given fragment's default factory. The first call reads ownerDelegate.value, which
 * resolves the owner.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ProviderFactorySupplier(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory =
        ownerDelegate.value.let { owner ->
            if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelProviderFactory else fragment.defaultViewModelProviderFactory
        }
}
