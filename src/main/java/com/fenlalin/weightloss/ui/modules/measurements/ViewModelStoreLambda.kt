/*
 * Returns the ViewModelStore of the lazily resolved owner, so the owner is resolved on first
 * invocation rather than at construction.
 */
package com.fenlalin.weightloss.ui.modules.measurements

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreLambda(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
