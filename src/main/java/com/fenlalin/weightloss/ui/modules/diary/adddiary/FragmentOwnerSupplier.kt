/*
 * Hands back the same constructor-supplied fragment on every call.
 */
package com.fenlalin.weightloss.ui.modules.diary.adddiary

import androidx.fragment.app.Fragment

class FragmentOwnerSupplier(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
