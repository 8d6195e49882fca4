/*
 * Zero-argument function that returns, on every call, the fragment it was built with.
 */
package com.fenlalin.weightloss.ui.modules.diary.editdiary

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class OwnerFragmentLambda(private val fragment: Fragment) : Lambda<Fragment>(0), () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
