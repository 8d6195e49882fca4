/*
 * Supplies CreationExtras for creating a ViewModel: extras from the optional producer come first,
 * then those of the lazily resolved store owner, and empty extras when that owner has no default
 * factory.
 */
package com.fenlalin.weightloss.ui.modules.surveymonkey

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy
import androidx.lifecycle.ViewModelStoreOwner

class DefaultExtrasProducer : () -> CreationExtras {
    constructor(extrasProducer: (() -> Any?)?, ownerDelegate: Lazy<ViewModelStoreOwner>) {
        this.extrasProducer = extrasProducer
        this.ownerDelegate = ownerDelegate
    }
    private val extrasProducer: (() -> Any?)?
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
    override fun invoke(): CreationExtras {
        // A missing producer, or one that returns null, falls through to the owner.
        val ownerExtras = extrasProducer?.invoke() as CreationExtras?
        if (ownerExtras != null) { return ownerExtras }
        val owner = ownerDelegate.value
        return if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    }
}
