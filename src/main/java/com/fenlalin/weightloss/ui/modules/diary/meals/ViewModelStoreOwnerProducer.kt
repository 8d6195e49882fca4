/*
 * Calls the wrapped producer and casts its result to ViewModelStoreOwner, throwing for any other
 * value, including null.
 */
package com.fenlalin.weightloss.ui.modules.diary.meals

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

/** An `ownerProducer` that returns a [ViewModelStoreOwner] */
class ViewModelStoreOwnerProducer(
    private val ownerProducer: () -> Any?
) : Lambda<ViewModelStoreOwner>(0), () -> ViewModelStoreOwner {
    override operator fun invoke() = ownerProducer() as ViewModelStoreOwner
}
