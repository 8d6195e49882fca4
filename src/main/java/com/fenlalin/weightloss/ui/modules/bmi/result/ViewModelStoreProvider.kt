/*
 * Reads the view model store from the lazily resolved owner, so the owner is produced only on the
 * first call.
 */
package com.fenlalin.weightloss.ui.modules.bmi.result

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelStoreProvider(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
