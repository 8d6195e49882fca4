/*
 * Lazily supplies the view model factory for a fragment. It prefers the default factory of the
 * resolved store owner and falls back to the fragment's own default factory when the owner has
 * none or returns null.
 */
package com.fenlalin.weightloss.ui.modules.settings.reminder

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

internal class ReminderDefaultFactoryProducer(
    private val `$this_createViewModelLazy`: Fragment,
    private val `$ownerProducer`: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val ownerProducer = `$ownerProducer`
        // Reading value forces the lazy owner, so the owner is resolved when the factory is first
        // requested, not when this object is built.
        val owner = ownerProducer.value
        if (owner is HasDefaultViewModelProviderFactory) {
            val result = owner.defaultViewModelProviderFactory
            if (result != null) {
                return result
            }
        }
        return `$this_createViewModelLazy`.defaultViewModelProviderFactory
    }
}
