package com.fenlalin.weightloss.ui.modules.settings.calorie

import androidx.fragment.app.Fragment

/**
 * Owner producer for the lazy viewModels delegate: returns the fragment itself.
 */
internal class FragmentOwnerProducer(private val fragment: Fragment) : () -> Fragment {
    /**
     * Returns the same fragment on every call.
     */
    override fun invoke() = fragment
}
