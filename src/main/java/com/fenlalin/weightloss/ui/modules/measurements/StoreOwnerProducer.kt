/*
 * Wraps an owner-producing function; every invoke calls it again and returns its result uncached.
 */
package com.fenlalin.weightloss.ui.modules.measurements

import androidx.lifecycle.ViewModelStoreOwner

class StoreOwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
