/*
 * Returns the host activity's default view-model factory whenever invoked.
 */
package com.fenlalin.weightloss.ui.day

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryGetterCopy(private val fragment: Fragment) :
    () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Fails with an exception if the fragment has no activity yet.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
