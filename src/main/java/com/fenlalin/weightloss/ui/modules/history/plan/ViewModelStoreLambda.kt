/*
 * Returns the ViewModelStore of the lazily resolved owner, forcing the Lazy on first use and
 * failing if its value is not a ViewModelStoreOwner.
 */
package com.fenlalin.weightloss.ui.modules.history.plan

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class ViewModelStoreLambda(
    private val ownerDelegate: Lazy<*>
) : Lambda<ViewModelStore>(0), () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return (ownerDelegate.value as ViewModelStoreOwner).viewModelStore
    }
}
