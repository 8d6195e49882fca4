/*
 * Calls the untyped producer on every invocation and casts its result to ViewModelStoreOwner,
 * caching nothing between calls.
 */
package com.fenlalin.weightloss.ui.modules.surveymonkey

import androidx.lifecycle.ViewModelStoreOwner

class OwnerStoreProducer : () -> ViewModelStoreOwner {
    constructor(ownerProducer: () -> Any?) {
        this.ownerProducer = ownerProducer
    }
    private val ownerProducer: () -> Any?
    override fun invoke(): ViewModelStoreOwner { return this.ownerProducer.invoke() as ViewModelStoreOwner }
}
