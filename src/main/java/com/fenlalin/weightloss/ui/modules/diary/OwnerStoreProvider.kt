/*
 * Calls the given owner producer on every invoke and returns its result, caching nothing.
 */
package com.fenlalin.weightloss.ui.modules.diary

import androidx.lifecycle.ViewModelStoreOwner

class OwnerStoreProvider(private val ownerProducer: () -> ViewModelStoreOwner) : Function0<ViewModelStoreOwner> {

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
