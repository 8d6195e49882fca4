/*
 * Returns the view model store of an owner held in a Lazy, so the owner is resolved on the first
 * invoke.
 */
package com.fenlalin.weightloss.ui.modules.settings.reminder

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreLambda(private val owner: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return owner.value.viewModelStore
    }
}
