/*
 * Resolves CreationExtras for view-model creation. The producer's non-null result wins; otherwise
 * the lazily resolved owner supplies its default extras, or CreationExtras.Empty if it has no
 * default factory. The owner is resolved only in that fallback.
 */
package com.fenlalin.weightloss.ui.modules.discover

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class ViewModelExtrasProvider(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val owner: Lazy<ViewModelStoreOwner>
) : Lambda<CreationExtras>(0), () -> CreationExtras {
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: owner.value.let { storeOwner ->
        (storeOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
