package com.fenlalin.weightloss.ui.modules.settings.calorie

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Factory producer for the lazy viewModels delegate: uses the owner's default factory
 * when it has one, otherwise the fragment's default factory.
 */
internal class ViewModelFactoryLambda(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // The owner is resolved on the first factory request, not at construction.
        val owner = ownerDelegate.value
        return if (owner is HasDefaultViewModelProviderFactory) {
            var theFactory = owner.defaultViewModelProviderFactory
            // A null default factory from the owner falls back to the fragment's factory.
            theFactory ?: run {
                fragment.defaultViewModelProviderFactory
            }
        } else {
            // Owners without a default factory also get the fragment's factory.
            fragment.defaultViewModelProviderFactory
        }
    }
}
