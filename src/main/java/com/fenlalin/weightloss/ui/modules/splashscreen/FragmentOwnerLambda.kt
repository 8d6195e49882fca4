/*
 * Returns, on every call, the same fragment it was built with.
 */
package com.fenlalin.weightloss.ui.modules.splashscreen

import androidx.fragment.app.Fragment

class FragmentOwnerLambda(
    @JvmField
    internal val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
