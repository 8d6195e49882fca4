package com.fenlalin.weightloss.ui.modules.mental.moodselector

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

/**
 * Supplies the creation extras for a lazily created view model.
 * @param[extrasProducer] optional producer whose extras take precedence
 * @param[ownerDelegate] lazily resolved view model store owner
 */
class ViewModelExtrasFunction(private val extrasProducer: (() -> CreationExtras)?, private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    Lambda<CreationExtras>(0), () -> CreationExtras {

    /**
     * @return the producer's extras, else the owner's default extras, else empty extras
     */
    override fun invoke(): CreationExtras {
        // When a producer is given, its extras are returned and the owner delegate is never read,
        // so the owner's lazy initialiser does not run.
        extrasProducer?.invoke()?.let { return it }
        val owner = ownerDelegate.value
        // Owners without default extras get empty extras rather than an error.
        return if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    }
}
