/*
 * Adapts a producer lambda into a function object, and every invocation calls the producer again,
 * so any caching is left to the caller.
 */
package com.fenlalin.weightloss.ui.modules.history.week

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Supplies the [ViewModelStoreOwner] returned by [ownerProducer].
 */
class ViewModelOwnerSupplier(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
