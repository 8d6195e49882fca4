/*
 * Supplies the fragment's arguments bundle on demand, and throws IllegalStateException when the
 * fragment has none.
 */
package com.fenlalin.weightloss.ui.modules.bmi.result

import android.os.Bundle
import androidx.fragment.app.Fragment

internal class FragmentArgumentsProvider(private val navArgsFragment: Fragment) : Function0<Bundle> {

    override fun invoke(): Bundle = navArgsFragment.arguments
        ?: throw IllegalStateException("Fragment ${navArgsFragment} has null arguments")
}
