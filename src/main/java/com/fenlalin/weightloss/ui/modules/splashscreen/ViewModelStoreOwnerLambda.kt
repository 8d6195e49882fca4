/*
 * Wraps an owner producer as a function object; each call runs the producer again rather than
 * caching its result.
 */
package com.fenlalin.weightloss.ui.modules.splashscreen

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerLambda(
    @JvmField
    internal val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
