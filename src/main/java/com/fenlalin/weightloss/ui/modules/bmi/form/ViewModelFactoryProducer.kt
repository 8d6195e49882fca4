/*
 * Chooses the view model factory. The owner's default factory is used when the owner provides one,
 * and the fragment's default factory otherwise. The owner is resolved through the Lazy only on the
 * first invoke.
 */
package com.fenlalin.weightloss.ui.modules.bmi.form

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy
import kotlin.jvm.internal.Lambda

class ViewModelFactoryProducer(
    private val viewModelsFragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        return when (owner) {
            is HasDefaultViewModelProviderFactory -> owner.defaultViewModelProviderFactory.takeIf {
                it != null
            } ?: viewModelsFragment.defaultViewModelProviderFactory
            else -> viewModelsFragment.defaultViewModelProviderFactory
        }
    }
}
