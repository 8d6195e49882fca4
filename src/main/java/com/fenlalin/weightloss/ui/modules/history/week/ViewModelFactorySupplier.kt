/*
 * Supplies the ViewModel factory as a function object. Reading the shared lazy owner here resolves
 * that owner only when the factory is first requested.
 */
package com.fenlalin.weightloss.ui.modules.history.week

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Prefers the resolved [ViewModelStoreOwner]'s own default factory and only falls back to
 * [Fragment.getDefaultViewModelProviderFactory].
 */
class ViewModelFactorySupplier(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        // An owner that does not implement HasDefaultViewModelProviderFactory makes the safe cast
        // yield null, which selects the fragment's factory.
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
