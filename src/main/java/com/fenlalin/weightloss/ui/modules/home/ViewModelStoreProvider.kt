/*
 * Returns the view model store of the lazily resolved owner, which is resolved on the first call.
 */
package com.fenlalin.weightloss.ui.modules.home

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreProvider(
    private val owner: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore = owner.value.viewModelStore
}
