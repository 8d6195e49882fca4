/*
 * Gives a fragment the ViewModel store of its host activity, so ViewModels are shared at activity
 * scope.
 */
package com.fenlalin.weightloss.ui.modules.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider(private val fragment: Fragment) :
    () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
