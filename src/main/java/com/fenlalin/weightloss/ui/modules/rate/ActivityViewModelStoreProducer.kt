/*
 * Hands out the host activity's ViewModelStore, so view models obtained through it are shared by
 * all users of that store.
 */
package com.fenlalin.weightloss.ui.modules.rate

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

// View Model delegate using activity scope
class ActivityViewModelStoreProducer(private val fragment: Fragment) :
  Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
  override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
