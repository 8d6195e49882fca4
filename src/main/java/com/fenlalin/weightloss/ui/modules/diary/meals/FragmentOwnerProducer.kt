package com.fenlalin.weightloss.ui.modules.diary.meals

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

/** An `ownerProducer` that returns the given [Fragment]. */
class FragmentOwnerProducer(private val fragment: Fragment) : Lambda<Fragment>(0), () -> Fragment {
    /**
     * Returns the same fragment on every call.
     */
    override operator fun invoke() = fragment
}
