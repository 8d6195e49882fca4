/*
 * Zero-argument function that calls ownerProducer on each invocation and returns its result,
 * without caching the owner.
 */
package com.fenlalin.weightloss.ui.modules.diary.editdiary

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class OwnerProducerLambda(private val ownerProducer: () -> ViewModelStoreOwner) : Lambda<ViewModelStoreOwner>(0), () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
