/*
 * Returns the store of the lazily resolved owner on each call. Building this object does not
 * resolve the owner.
 */
package com.fenlalin.weightloss.ui.modules.surveymonkey

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class ViewModelStoreProvider : () -> ViewModelStore {
    constructor(ownerDelegate: Lazy<ViewModelStoreOwner>) {
        this.ownerDelegate = ownerDelegate
    }
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
    override fun invoke(): ViewModelStore { return ownerDelegate.value.viewModelStore }
}
