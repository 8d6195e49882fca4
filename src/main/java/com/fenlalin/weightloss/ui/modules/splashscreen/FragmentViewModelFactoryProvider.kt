/*
 * Supplies a fragment's ViewModel factory. The lazy owner is resolved only when invoked, and the
 * owner's default factory is preferred, falling back to the fragment's own default factory.
 */
package com.fenlalin.weightloss.ui.modules.splashscreen

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class FragmentViewModelFactoryProvider(
	private val viewModelsFragment: Fragment,
	private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
	override fun invoke(): ViewModelProvider.Factory {
		val owner = ownerDelegate.value

		if (owner is HasDefaultViewModelProviderFactory) {
			owner.defaultViewModelProviderFactory?.let { return it }
		}

		return viewModelsFragment.defaultViewModelProviderFactory
	}
}
