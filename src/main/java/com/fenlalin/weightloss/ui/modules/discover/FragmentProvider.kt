/*
 * A zero-argument function that returns the same wrapped fragment on every call.
 */
package com.fenlalin.weightloss.ui.modules.discover

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class FragmentProvider(private val fragment: Fragment) : Lambda<Fragment>(0), () -> Fragment {
    override fun invoke(): Fragment = fragment
}
