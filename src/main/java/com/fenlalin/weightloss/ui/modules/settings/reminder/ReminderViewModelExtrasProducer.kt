/*
 * Lazily produces creation extras for a view model. It tries three sources in order: the caller's
 * extras producer when one is given and returns non-null, then the store owner's default extras,
 * otherwise CreationExtras.Empty.
 */
package com.fenlalin.weightloss.ui.modules.settings.reminder

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class ReminderViewModelExtrasProducer(
    private val `$extrasProducer`: (() -> CreationExtras)?,
    private val `$ownerProducer`: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val extrasProducer = `$extrasProducer`
        if (extrasProducer != null) {
            val result = extrasProducer.invoke()
            if (result != null) {
                return result
            }
        }
        // The lazy owner is only forced when no explicit extras came back, so a working producer
        // avoids resolving the owner at all.
        val ownerProducer = `$ownerProducer`
        val owner = ownerProducer.value
        if (owner is HasDefaultViewModelProviderFactory) {
            val result = owner.defaultViewModelCreationExtras
            return result
        } else {
            return CreationExtras.Empty
        }
    }
}
