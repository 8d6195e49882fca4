/*
 * Returns the host activity's ViewModelStore, so view models kept there last as long as the
 * activity, not the fragment.
 */
package com.fenlalin.weightloss.ui.modules.diary

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreGetter(private val receiver: Fragment) : Function0<ViewModelStore> {

    override fun invoke(): ViewModelStore {
        return receiver.requireActivity().viewModelStore
    }
}
