/*
 * Supplies the CreationExtras used to create a ViewModel. It returns the producer's result when a
 * producer is given; otherwise it returns the owner's default extras, or CreationExtras.Empty when
 * the owner has no default factory.
 */
package com.fenlalin.weightloss.ui.modules.splashscreen

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class DefaultViewModelExtrasLambda(
    @JvmField
    internal val extrasProducer: (() -> CreationExtras)?,
    @JvmField
    internal val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {

        return if (extrasProducer != null) {
            extrasProducer()
                ?: run {
                    // The Lazy owner is read only on this fallback path, so it isn't resolved
                    // unless invoke needs it.
                    val owner = ownerDelegate.value
                    (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                        ?: CreationExtras.Empty
                }
        } else {
            val owner = ownerDelegate.value
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                ?: CreationExtras.Empty
        }
    }

}
