package com.fenlalin.weightloss.ui.modules.settings.licenses

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Supplies the view model store of the lazily resolved owner.
 */
class OwnerViewModelStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // Reading the lazy value resolves the owner on the first call, not at construction.
        return ownerDelegate.value.viewModelStore
    }
}
