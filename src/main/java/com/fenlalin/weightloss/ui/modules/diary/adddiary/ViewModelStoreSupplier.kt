/*
 * Returns the owner's viewModelStore; the Lazy resolves the owner once and reuses it on later
 * calls.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreSupplier(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
