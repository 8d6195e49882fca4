/*
 * Chooses the ViewModel factory for a lazily resolved owner. It uses the owner's own default
 * factory when the owner provides one, and otherwise the fragment's default factory.
 */
package com.fenlalin.weightloss.ui.modules.history.plan

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class ViewModelFactoryLambda(
    private val viewModelsFragment: Fragment,
    private val ownerDelegate: Lazy<*>
) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // Reading value forces the lazy owner, and a value that is not a ViewModelStoreOwner fails
        // the cast.
        val owner = ownerDelegate.value as ViewModelStoreOwner
        return (
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
                ?: viewModelsFragment.defaultViewModelProviderFactory
        )
    }
}
