/*
 * Casts each value from the wrapped producer to ViewModelStoreOwner. A value of any other type
 * throws ClassCastException.
 */
package com.fenlalin.weightloss.ui.modules.settings.reminder

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerLambda(private val ownerProducer: () -> Any) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer() as ViewModelStoreOwner
    }
}
