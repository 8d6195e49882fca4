/*
 * Supplies the view model store from a lazily resolved owner, resolving the owner only when a
 * store is first requested.
 */
package com.fenlalin.weightloss.ui.modules.measurements

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
    override operator fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
