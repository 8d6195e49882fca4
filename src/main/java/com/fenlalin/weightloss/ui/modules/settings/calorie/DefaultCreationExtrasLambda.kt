package com.fenlalin.weightloss.ui.modules.settings.calorie

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Extras producer for the lazy viewModels delegate: uses [extrasProducer] if it gives a result,
 * otherwise the owner's default creation extras, or empty extras if the owner has none.
 */
internal class DefaultCreationExtrasLambda(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // Falls back both when there is no producer and when it returns null.
        return extrasProducer?.invoke() ?: run {
            // The owner is resolved only when the fallback is needed.
            val owner = ownerDelegate.value
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                // Owners without a default factory give no extras.
                CreationExtras.Empty
            }
        }
    }
}
