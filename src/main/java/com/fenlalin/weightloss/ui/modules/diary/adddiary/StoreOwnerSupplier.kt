/*
 * Calls ownerProducer anew on every invoke; no owner is cached here.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary

import androidx.lifecycle.ViewModelStoreOwner

class StoreOwnerSupplier(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
