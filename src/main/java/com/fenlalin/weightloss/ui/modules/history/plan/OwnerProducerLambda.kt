/*
 * Turns an untyped producer into a ViewModelStoreOwner producer; the cast fails if the produced
 * value is null or not an owner.
 */
package com.fenlalin.weightloss.ui.modules.history.plan

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class OwnerProducerLambda(
    private val ownerProducer: () -> Any?
) : Lambda<ViewModelStoreOwner>(0), () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke() as ViewModelStoreOwner
    }
}
