/*
 * Supplies CreationExtras for a view model lookup: a caller-given producer wins, then the owner's
 * default extras, and otherwise CreationExtras.Empty.
 */
package com.fenlalin.weightloss.ui.modules.diary

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class OwnerCreationExtrasGetter(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        val it = extrasProducer
        if (it != null) {
            return it.invoke()
        } else {
            // Reading the Lazy resolves the owner on the first call only, and later calls reuse
            // that owner.
            val owner = ownerDelegate.value
            if (owner is HasDefaultViewModelProviderFactory) {
                return owner.defaultViewModelCreationExtras
            } else {
                return CreationExtras.Empty
            }
        }
    }
}
