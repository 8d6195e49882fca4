package com.fenlalin.weightloss.ui.modules.settings.calorie

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Store producer for the lazy viewModels delegate: returns the [ViewModelStore]
 * of the lazily resolved owner.
 */
internal class ViewModelStoreLambda(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {
    /**
     * The owner is resolved on the first call only; later calls reuse it.
     */
    override fun invoke() = ownerDelegate.value.viewModelStore
}
