/*
 * Returns the ViewModelStore of the lazily resolved owner, which is first resolved on the first
 * call.
 */
package com.fenlalin.weightloss.ui.modules.discover

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class ViewModelStoreProvider(private val owner: Lazy<ViewModelStoreOwner>) : Lambda<ViewModelStore>(0), () -> ViewModelStore {
    override fun invoke(): ViewModelStore = owner.value.viewModelStore
}
