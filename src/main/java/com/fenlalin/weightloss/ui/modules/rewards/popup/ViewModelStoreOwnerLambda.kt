/*
 * Calls ownerProducer afresh on every invocation and does no caching of its own.
 */
package com.fenlalin.weightloss.ui.modules.rewards.popup

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreOwnerLambda (val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
