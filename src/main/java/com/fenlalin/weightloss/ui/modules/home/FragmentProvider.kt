/*
 * Returns the same fragment it was built with on every call.
 */
package com.fenlalin.weightloss.ui.modules.home

import androidx.fragment.app.Fragment

class FragmentProvider(
    private val fragment: Fragment,
) : () -> Fragment {

    override fun invoke(): Fragment = fragment
}
