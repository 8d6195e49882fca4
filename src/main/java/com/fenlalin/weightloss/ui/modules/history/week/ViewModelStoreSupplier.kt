/*
 * Returns the view model store of the lazily resolved owner, and the first call forces that shared
 * Lazy.
 */
package com.fenlalin.weightloss.ui.modules.history.week

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreSupplier(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
