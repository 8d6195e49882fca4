/*
 * Supplies CreationExtras for view model creation: the given producer's result when a producer
 * exists, otherwise the owner's default extras, or CreationExtras.Empty when the owner has no
 * default factory.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.notifications

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class NotificationsCreationExtrasProducer(private val extrasProducer: Function0<CreationExtras>?,
    private val owner: Lazy<ViewModelStoreOwner>) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?:
            if (owner.value is HasDefaultViewModelProviderFactory) (owner.value as
            HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras
    else CreationExtras.Empty
}
