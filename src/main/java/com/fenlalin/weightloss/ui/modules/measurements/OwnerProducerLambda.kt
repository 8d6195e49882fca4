/*
 * Wraps a ViewModelStoreOwner producer as a function object, calling the wrapped producer on each
 * invocation.
 */
package com.fenlalin.weightloss.ui.modules.measurements

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProducerLambda(
    private val ownerProducer: () -> ViewModelStoreOwner,
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke()
}
