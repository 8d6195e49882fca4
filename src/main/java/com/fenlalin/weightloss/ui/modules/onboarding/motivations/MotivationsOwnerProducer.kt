/*
 * Calls the wrapped producer and casts its result to ViewModelStoreOwner, throwing
 * ClassCastException when it is something else.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.motivations

import androidx.lifecycle.ViewModelStoreOwner

class MotivationsOwnerProducer(private val ownerProducer: Function0<Any>) :
    Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke() as ViewModelStoreOwner
}
