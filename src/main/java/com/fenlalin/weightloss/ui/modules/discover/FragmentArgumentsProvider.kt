/*
 * Supplies a fragment's arguments bundle on demand and throws IllegalStateException if the
 * fragment has no arguments at call time.
 */
package com.fenlalin.weightloss.ui.modules.discover

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class FragmentArgumentsProvider(private val fragment: Fragment) : Lambda<Bundle>(0), () -> Bundle {
    override fun invoke(): Bundle = fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}
