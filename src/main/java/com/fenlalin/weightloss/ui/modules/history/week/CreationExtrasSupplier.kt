package com.fenlalin.weightloss.ui.modules.history.week

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Prefers the caller's extras when supplied and non-null, otherwise defers to the resolved
 * owner's own defaults, or to empty extras when the owner has none.
 */
class CreationExtrasSupplier(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        // A non-null result from the caller's producer wins, and the owner is then never resolved.
        extrasProducer?.invoke()?.let { return it }
        val owner = ownerDelegate.value
        // Owners without defaults get empty extras rather than an error.
        return if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    }
}
