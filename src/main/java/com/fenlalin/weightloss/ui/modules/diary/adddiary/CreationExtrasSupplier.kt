/*
 * Supplies CreationExtras for ViewModel creation. An explicit extrasProducer wins; otherwise the
 * lazily resolved owner's default extras are used, or CreationExtras.Empty when the owner has no
 * defaults.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasSupplier(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: ownerDelegate.value.let { owner ->
            if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
        }
}
