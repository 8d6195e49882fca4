/*
 * Defers to the wrapped producer and calls it again on every invocation, without keeping its
 * result.
 */
package com.fenlalin.weightloss.ui.modules.home

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProducerProvider(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
