/*
 * Returns the viewModelStore of the lazily supplied owner; reading owner.value here creates that
 * owner on first use.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.motivations

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class MotivationsViewModelStoreGetter(private val owner: Lazy<ViewModelStoreOwner>) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore = owner.value.viewModelStore
}
