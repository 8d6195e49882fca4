/*
 * Returns the host activity's default ViewModelProvider.Factory; requireActivity throws if the
 * fragment is not yet attached.
 */
package com.fenlalin.weightloss.ui.modules.diary

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactoryGetter(private val receiver: Fragment) : Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        return receiver.requireActivity().defaultViewModelProviderFactory
    }
}
