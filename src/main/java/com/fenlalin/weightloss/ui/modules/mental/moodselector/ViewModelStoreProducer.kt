package com.fenlalin.weightloss.ui.modules.mental.moodselector

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

// Resolves the lazily created owner and returns its view model store.
class ViewModelStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // Reading the lazy value creates the owner on first call; later calls reuse it.
        return ownerDelegate.value.viewModelStore
    }
}
