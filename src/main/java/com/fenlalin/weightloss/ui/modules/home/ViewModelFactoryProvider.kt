/*
 * Picks the view model factory for a fragment, based on a store owner that is resolved lazily.
 */
package com.fenlalin.weightloss.ui.modules.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/** Uses the owner's default factory when it has one, else the fragment's. */
class ViewModelFactoryProvider(
    private val fragment: Fragment,
    private val owner: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {

    /**
     * Reading owner.value resolves the lazy owner on the first call, and an owner without a
     * default factory, such as a bare ViewModelStoreOwner, falls back to the fragment's factory.
     */
    override fun invoke(): ViewModelProvider.Factory =
        (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
}
