/*
 * Returns the ViewModel store of a lazily resolved owner.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.activitylevel

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class OwnerViewModelStoreProducer(private val owner: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    /**
     * The owner resolves only on first invoke.
     */
    override fun invoke(): ViewModelStore = owner.value.viewModelStore
}
