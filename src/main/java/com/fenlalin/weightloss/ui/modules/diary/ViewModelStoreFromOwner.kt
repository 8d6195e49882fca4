/*
 * Returns the lazily resolved owner's ViewModelStore; the owner is resolved on the first invoke
 * and reused after that.
 */
package com.fenlalin.weightloss.ui.modules.diary

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreFromOwner(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
