/*
 * Lazily yields the host activity's ViewModelStore, so fragments share ViewModels held at activity
 * scope.
 */
package com.fenlalin.weightloss.ui.base

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider(private val fragment: Fragment) : Function0<ViewModelStore> {
    override fun invoke() : ViewModelStore = fragment.requireActivity().viewModelStore
}
