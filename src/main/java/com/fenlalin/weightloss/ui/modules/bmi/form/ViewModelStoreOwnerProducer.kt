/*
 * Wraps another owner producer as a function value and calls it again on every invoke, without
 * caching the result.
 */
package com.fenlalin.weightloss.ui.modules.bmi.form

import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class ViewModelStoreOwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner) :
    Lambda<ViewModelStoreOwner>(0), () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
