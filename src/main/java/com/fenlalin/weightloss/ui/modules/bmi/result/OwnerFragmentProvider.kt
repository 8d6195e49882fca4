/*
 * Producer that returns the fragment it was built with, for use as a view model owner.
 */
package com.fenlalin.weightloss.ui.modules.bmi.result

import androidx.fragment.app.Fragment

internal class OwnerFragmentProvider(private val viewModelsFragment: Fragment) : Function0<Fragment> {

    override fun invoke(): Fragment {
        return viewModelsFragment
    }
}
