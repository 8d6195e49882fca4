/*
 * Picks the ViewModelProvider.Factory for a lazily resolved owner: the owner's default factory
 * when it has one, else the fragment's default factory.
 */
package com.fenlalin.weightloss.ui.modules.diary

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class OwnerViewModelFactoryGetter(
    private val receiver: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        // Reading value resolves the Lazy owner on first use and reuses it after that.
        val owner = ownerDelegate.value
        if (owner is HasDefaultViewModelProviderFactory) {
            return owner.defaultViewModelProviderFactory
        } else {
            return receiver.defaultViewModelProviderFactory
        }
    }
}
