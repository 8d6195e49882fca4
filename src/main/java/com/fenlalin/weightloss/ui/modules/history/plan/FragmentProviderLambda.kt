/*
 * Zero-argument function that returns, on every call, the same fragment it was constructed with.
 */
package com.fenlalin.weightloss.ui.modules.history.plan

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class FragmentProviderLambda(
    private val viewModelsFragment: Fragment
) : Lambda<Fragment>(0), () -> Fragment {

    override fun invoke(): Fragment {
        return viewModelsFragment
    }
}
