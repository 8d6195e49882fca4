/*
 * Lazily yields the host activity's default ViewModel factory, so a fragment can build
 * activity-scoped ViewModels.
 */
package com.fenlalin.weightloss.ui.base

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryProvider(private val fragment: Fragment) : Function0<ViewModelProvider.Factory> {
    /**
     * Must run only while the fragment is attached, or requireActivity throws.
     */
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
