/*
 * Supplies CreationExtras for creating a ViewModel. A caller-supplied producer is used whenever it
 * is non-null; otherwise the lazily resolved owner's default extras are used, or
 * CreationExtras.Empty if the owner has none. The owner is only resolved on that fallback path.
 */
package com.fenlalin.weightloss.ui.modules.discover.article

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

public class ArticleViewModelExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<CreationExtras>(0), () -> CreationExtras {

    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: run {
            val owner = ownerDelegate.value
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                ?: CreationExtras.Empty
        }
    }
}
