package com.fenlalin.weightloss.ui.modules.mental.moodselector

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

/**
 * Supplies the factory for a lazily created view model.
 * @param[thisRefViewModels] fragment whose default factory is the fallback
 * @param[ownerDelegate] lazily resolved view model store owner
 */
class ViewModelFactoryFunction(
    private val thisRefViewModels: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {

    /**
     * @return the owner's default factory, else the fragment's default factory
     */
    override fun invoke(): ViewModelProvider.Factory {
        // Reading the lazy delegate resolves the owner on the first call only; later calls reuse
        // the same owner.
        val ownerProducer = ownerDelegate.value
        // An owner without a default factory falls back to the fragment's own default factory, so
        // a factory is always returned.
        return (if (ownerProducer is HasDefaultViewModelProviderFactory) ownerProducer.defaultViewModelProviderFactory else null) ?: thisRefViewModels.defaultViewModelProviderFactory
    }
}
