/*
 * Wraps an owner-producing function; every invoke calls it again and returns its result uncached.
 */
package com.fenlalin.weightloss.ui.modules.mental.moodselector

import androidx.lifecycle.ViewModelStoreOwner

class MoodSelectorStoreOwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
