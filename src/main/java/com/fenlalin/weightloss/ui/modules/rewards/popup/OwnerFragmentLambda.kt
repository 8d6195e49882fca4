/*
 * A function object that always returns the fragment it was given at construction.
 */
package com.fenlalin.weightloss.ui.modules.rewards.popup

import androidx.fragment.app.Fragment

class OwnerFragmentLambda (private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
