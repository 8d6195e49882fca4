/*
 * Returns the ViewModelStore of the lazily resolved owner; the first call resolves ownerDelegate.
 */
package com.fenlalin.weightloss.ui.modules.rewards.popup

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreLambda (private val ownerDelegate: Lazy<ViewModelStoreOwner> ) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
