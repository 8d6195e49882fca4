package com.fenlalin.weightloss.ui.modules.diary.meals

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

/**
 * An `extrasProducer` that uses the given [extrasProducer],
 * otherwise returns the `defaultViewModelCreationExtras` of the given owner, otherwise
 * [default][CreationExtras.Empty]
 */
class DefaultViewModelExtrasProvider(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<CreationExtras>(0), () -> CreationExtras {
    override operator fun invoke(): CreationExtras {
        // An explicit producer wins even when the owner has defaults; the owner is only resolved
        // when the producer is absent or returns null.
        return extrasProducer?.invoke() ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
        ?: CreationExtras.Empty
    }
}
