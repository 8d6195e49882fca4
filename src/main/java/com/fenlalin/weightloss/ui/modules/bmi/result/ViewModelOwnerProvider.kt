/*
 * Calls the fragment producer each time and exposes the fragment it returns as its
 * ViewModelStoreOwner.
 */
package com.fenlalin.weightloss.ui.modules.bmi.result

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelOwnerProvider(private val ownerProducer: () -> Fragment) : Function0<ViewModelStoreOwner> {

    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
