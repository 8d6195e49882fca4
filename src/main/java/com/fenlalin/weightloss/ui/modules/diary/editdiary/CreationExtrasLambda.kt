/*
 * Supplies the CreationExtras used when creating a view model. It tries an explicit producer
 * first, then the owner's default extras, and falls back to an empty set.
 */
package com.fenlalin.weightloss.ui.modules.diary.editdiary

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import kotlin.jvm.internal.Lambda

class CreationExtrasLambda(private val extrasProducer: (() -> CreationExtras)?,
                           private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Lambda<CreationExtras>(0), () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The lazy owner is read only when extrasProducer is null, because the producer's result
        // is never null.
        return extrasProducer?.invoke() ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
        ?: CreationExtras.Empty
    }
}
