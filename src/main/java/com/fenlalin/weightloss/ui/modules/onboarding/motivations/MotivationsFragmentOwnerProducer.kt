/*
 * A no-argument function that always returns the fragment it was constructed with.
 */
package com.fenlalin.weightloss.ui.modules.onboarding.motivations

import androidx.fragment.app.Fragment

class MotivationsFragmentOwnerProducer(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment = fragment
}
