/*
 * Picks the ViewModel factory: the default factory of the lazily resolved owner when that owner
 * provides one, and otherwise the fragment's own default factory. The owner is read from the Lazy
 * only when invoke runs, never in the constructor.
 */
package com.fenlalin.weightloss.ui.modules.surveymonkey

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class ViewModelFactoryProvider : () -> ViewModelProvider.Factory {
    constructor(thisViewModels: Fragment, ownerDelegate: Lazy<ViewModelStoreOwner>) {
        this.thisViewModels = thisViewModels
        this.ownerDelegate = ownerDelegate
    }
    private val thisViewModels: Fragment
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        val ownerFactory = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelProviderFactory else null
        // Because of the fragment fallback, a factory is always returned.
        return ownerFactory ?: thisViewModels.defaultViewModelProviderFactory
    }
}
