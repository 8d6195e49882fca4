/*
 * Returns the host activity's view-model store whenever it is invoked.
 */
package com.fenlalin.weightloss.ui.day

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreGetterCopy(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // Requires the fragment to be attached to an activity.
        return fragment.requireActivity().viewModelStore
    }
}
