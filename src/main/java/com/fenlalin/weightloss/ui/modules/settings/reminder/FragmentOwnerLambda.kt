/*
 * Wraps a fragment as a no-argument function that always returns that same fragment.
 */
package com.fenlalin.weightloss.ui.modules.settings.reminder

import androidx.fragment.app.Fragment

class FragmentOwnerLambda(private val thisViewModels: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return thisViewModels
    }
}
