/*
 * Returns the owner's ViewModelStore on each call, reading the Lazy owner only then rather than at
 * construction.
 */
package com.fenlalin.weightloss.ui.modules.splashscreen

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreLambda(
    @JvmField
    internal val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        val owner = ownerDelegate.value

        return owner.viewModelStore
    }
}
