/*
 * Invokes the producer and casts its result to ViewModelStoreOwner; a null or differently typed
 * result throws at the cast.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.notifications

import androidx.lifecycle.ViewModelStoreOwner

class NotificationsOwnerProducer(private val ownerProducer: Function0<Any?>) :
    Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke() as ViewModelStoreOwner
}
