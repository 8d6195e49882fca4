/*
 * Supplies CreationExtras, using the given producer when present, else the host activity's
 * defaults.
 */
package com.fenlalin.weightloss.ui.modules.diary

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasGetter(
    private val extrasProducer: (() -> CreationExtras)?,
    private val receiver: Fragment
) : Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        val it = extrasProducer
        return if (it != null) {
            it.invoke()
        } else {
            // requireActivity throws IllegalStateException when the fragment has no host activity
            // yet.
            receiver.requireActivity().defaultViewModelCreationExtras
        }
    }
}
