package com.fenlalin.weightloss.ui.modules.measurements

import androidx.fragment.app.Fragment

// Supplies the fragment itself as the view model owner.
class FragmentOwnerProducer(private val fragment: Fragment) : () -> Fragment {
    /**
     * Always returns the fragment captured at construction, never a parent.
     */
    override fun invoke(): Fragment {
        return fragment
    }
}
