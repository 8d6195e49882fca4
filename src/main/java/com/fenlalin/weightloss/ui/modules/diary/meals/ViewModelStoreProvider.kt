package com.fenlalin.weightloss.ui.modules.diary.meals

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

/** A `storeProducer` that returns the `viewModelStore` of the lazily resolved owner. */
class ViewModelStoreProvider(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelStore>(0), () -> ViewModelStore {
    /**
     * The owner is resolved on first call, not when this provider is built.
     */
    override operator fun invoke() = ownerDelegate.value.viewModelStore
}
