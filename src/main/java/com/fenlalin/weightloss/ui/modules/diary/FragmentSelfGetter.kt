/*
 * Function that returns the same wrapped fragment on every call.
 */
package com.fenlalin.weightloss.ui.modules.diary

import androidx.fragment.app.Fragment

class FragmentSelfGetter(private val fragment: Fragment) : Function0<Fragment> {

    override fun invoke(): Fragment {
        return fragment
    }
}
