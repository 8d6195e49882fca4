/*
 * A zero-argument function that returns the fragment it was built with, for use where an owner
 * producer is expected.
 */
package com.fenlalin.weightloss.ui.modules.bmi.form

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class FragmentOwnerProducer(private val viewModelsFragment: Fragment) : Lambda<Fragment>(0),
    () -> Fragment {
    override fun invoke(): Fragment = viewModelsFragment
}
