/*
 * Supplies CreationExtras for a lazily created ViewModel. An explicit producer's result wins;
 * otherwise the owner's default extras are used, or Empty when the owner offers none.
 */
package com.fenlalin.weightloss.ui.modules.history.plan

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class CreationExtrasLambda(
    private val extrasProducer: (() -> Any?)?,
    private val ownerDelegate: Lazy<*>
) : Lambda<CreationExtras>(0), () -> CreationExtras {

    override fun invoke(): CreationExtras {
        // A missing producer and a producer that returns null both fall through to the owner.
        val extras = extrasProducer?.invoke() as CreationExtras?
        if (extras != null) {
            return extras
        }
        // Reading value forces the lazy owner, and the cast fails if it is not a
        // ViewModelStoreOwner.
        val owner = ownerDelegate.value as ViewModelStoreOwner
        return (
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                ?: CreationExtras.Empty
        )
    }
}
