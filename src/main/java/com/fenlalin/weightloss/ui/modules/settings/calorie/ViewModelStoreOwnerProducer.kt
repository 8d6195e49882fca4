package com.fenlalin.weightloss.ui.modules.settings.calorie

import androidx.lifecycle.ViewModelStoreOwner

/**
 * Returns the result of [ownerProducer] as a [ViewModelStoreOwner].
 */
internal class ViewModelStoreOwnerProducer(private val ownerProducer: () -> Any?) :
    () -> ViewModelStoreOwner {
    /**
     * Throws if the producer returns null or a non-owner.
     */
    override fun invoke() = ownerProducer.invoke() as ViewModelStoreOwner
}
